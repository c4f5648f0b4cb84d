package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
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
        return _gtk_accel_group_detach.HANDLE;
    }

  public static void _gtk_accel_group_detach(
      java.lang.foreign.MemorySegment accel_group,
      java.lang.foreign.MemorySegment object) {
    // Reading HANDLE sits outside the try, so a failed symbol lookup or link during holder
    // initialization reaches the caller as ExceptionInInitializerError, and as
    // NoClassDefFoundError on later calls, rather than as AssertionError.
    var mh$ = _gtk_accel_group_detach.HANDLE;
    try {
      // Tracing runs before the native call, so a call that then fails still appears in the trace;
      // the arguments are only boxed into varargs when tracing is on.
      if (TRACE_DOWNCALLS) {
        traceDowncall("_gtk_accel_group_detach", accel_group, object);
      }
      // invokeExact needs the call-site type to match DESC exactly; as a bare statement this call
      // has a void return, which matches ofVoid, and assigning or casting a result would throw
      // WrongMethodTypeException.
      mh$.invokeExact(accel_group, object);
    } catch (Throwable ex$) {
       // Every Throwable, including a WrongMethodTypeException from a changed signature, leaves
       // here as an AssertionError with the cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor gtk_accel_groups_activate$descriptor() {
    return gtk_accel_groups_activate.DESC;
  }

  public static MethodHandle gtk_accel_groups_activate$handle() {
    return gtk_accel_groups_activate.HANDLE;
  }

  /**
   * The int result carries a C boolean, so any nonzero value means true. Key and modifier bits
   * pass unchanged, and values above 0x7FFFFFFF read as negative in Java; for example, 0x80000000
   * is -2147483648.
   */
  public static int gtk_accel_groups_activate(java.lang.foreign.MemorySegment object,
      int accel_key, int accel_mods) {
    var mh$ = gtk_accel_groups_activate.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accel_groups_activate", object, accel_key, accel_mods);
      }
      // The (int) cast is part of the exact call type; without it the return type becomes Object
      // and invokeExact throws.
      return (int)mh$.invokeExact(object, accel_key, accel_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accel_groups_activate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accel_groups_activate"), DESC);
  }

  public static FunctionDescriptor gtk_accel_groups_from_object$descriptor() {
    return gtk_accel_groups_from_object.DESC;
  }

  public static MethodHandle gtk_accel_groups_from_object$handle() {
    return gtk_accel_groups_from_object.HANDLE;
  }

  /**
   * In GTK the returned list belongs to the object, so callers read it and do not free it.
   */
  public static java.lang.foreign.MemorySegment gtk_accel_groups_from_object(
      java.lang.foreign.MemorySegment object) {
    var mh$ = gtk_accel_groups_from_object.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accel_groups_from_object", object);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(object);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accel_groups_from_object {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accel_groups_from_object"), DESC);
  }

  public static FunctionDescriptor gtk_accel_group_find$descriptor() {
    return gtk_accel_group_find.DESC;
  }

  public static MethodHandle gtk_accel_group_find$handle() {
    return gtk_accel_group_find.HANDLE;
  }

  /**
   * find_func must be the address of a native function, such as an upcall stub, and that stub must
   * stay alive for the whole call because GTK calls it during the search; data is handed back to
   * it unchanged.
   */
  public static java.lang.foreign.MemorySegment gtk_accel_group_find(
      java.lang.foreign.MemorySegment accel_group,
      java.lang.foreign.MemorySegment find_func, java.lang.foreign.MemorySegment data) {
    var mh$ = gtk_accel_group_find.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accel_group_find", accel_group, find_func, data);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(accel_group, find_func, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accel_group_find {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accel_group_find"), DESC);
  }

  public static FunctionDescriptor gtk_accel_group_from_accel_closure$descriptor() {
    return gtk_accel_group_from_accel_closure.DESC;
  }

  public static MethodHandle gtk_accel_group_from_accel_closure$handle() {
    return gtk_accel_group_from_accel_closure.HANDLE;
  }

  public static java.lang.foreign.MemorySegment gtk_accel_group_from_accel_closure(
      java.lang.foreign.MemorySegment closure) {
    var mh$ = gtk_accel_group_from_accel_closure.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accel_group_from_accel_closure", closure);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(closure);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accel_group_from_accel_closure {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accel_group_from_accel_closure"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_valid$descriptor() {
    return gtk_accelerator_valid.DESC;
  }

  public static MethodHandle gtk_accelerator_valid$handle() {
    return gtk_accelerator_valid.HANDLE;
  }

  /**
   * The result is a C boolean carried as int, so zero means invalid and any other value means
   * valid.
   */
  public static int gtk_accelerator_valid(int keyval, int modifiers) {
    var mh$ = gtk_accelerator_valid.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_valid", keyval, modifiers);
      }
      return (int)mh$.invokeExact(keyval, modifiers);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_valid {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_valid"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_parse$descriptor() {
    return gtk_accelerator_parse.DESC;
  }

  public static MethodHandle gtk_accelerator_parse$handle() {
    return gtk_accelerator_parse.HANDLE;
  }

  /**
   * accelerator_key and accelerator_mods are addresses GTK writes into, so each must point to
   * allocated memory of at least C_INT size that stays valid for the call.
   */
  public static void gtk_accelerator_parse(java.lang.foreign.MemorySegment accelerator,
      java.lang.foreign.MemorySegment accelerator_key,
      java.lang.foreign.MemorySegment accelerator_mods) {
    var mh$ = gtk_accelerator_parse.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_parse", accelerator, accelerator_key, accelerator_mods);
      }
      mh$.invokeExact(accelerator, accelerator_key, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_parse {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_parse"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_parse_with_keycode$descriptor() {
    return gtk_accelerator_parse_with_keycode.DESC;
  }

  public static MethodHandle gtk_accelerator_parse_with_keycode$handle() {
    return gtk_accelerator_parse_with_keycode.HANDLE;
  }

  /**
   * This takes the same out-addresses as gtk_accelerator_parse, plus accelerator_codes, which
   * receives a pointer to a keycode array allocated by GTK that the caller frees with g_free.
   */
  public static void gtk_accelerator_parse_with_keycode(java.lang.foreign.MemorySegment accelerator,
      java.lang.foreign.MemorySegment accelerator_key,
      java.lang.foreign.MemorySegment accelerator_codes,
      java.lang.foreign.MemorySegment accelerator_mods) {
    var mh$ = gtk_accelerator_parse_with_keycode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_parse_with_keycode", accelerator, accelerator_key, accelerator_codes, accelerator_mods);
      }
      mh$.invokeExact(accelerator, accelerator_key, accelerator_codes, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_parse_with_keycode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_parse_with_keycode"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_name$descriptor() {
    return gtk_accelerator_name.DESC;
  }

  public static MethodHandle gtk_accelerator_name$handle() {
    return gtk_accelerator_name.HANDLE;
  }

  /**
   * The returned string is newly allocated by GTK and owned by the caller, who frees it with
   * g_free. If C_POINTER carries no target layout, the segment has size zero and must be
   * reinterpreted before reading.
   */
  public static java.lang.foreign.MemorySegment gtk_accelerator_name(int accelerator_key,
      int accelerator_mods) {
    var mh$ = gtk_accelerator_name.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_name", accelerator_key, accelerator_mods);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(accelerator_key, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_name {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_name"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_name_with_keycode$descriptor() {
    return gtk_accelerator_name_with_keycode.DESC;
  }

  public static MethodHandle gtk_accelerator_name_with_keycode$handle() {
    return gtk_accelerator_name_with_keycode.HANDLE;
  }

  /**
   * display is the GdkDisplay used to resolve keycode; the int arguments follow the same unsigned
   * rule as gtk_accelerator_name, and the caller owns the returned string.
   */
  public static java.lang.foreign.MemorySegment gtk_accelerator_name_with_keycode(
      java.lang.foreign.MemorySegment display, int accelerator_key, int keycode,
      int accelerator_mods) {
    var mh$ = gtk_accelerator_name_with_keycode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_name_with_keycode", display, accelerator_key, keycode, accelerator_mods);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(display, accelerator_key, keycode, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_name_with_keycode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_name_with_keycode"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_get_label$descriptor() {
    return gtk_accelerator_get_label.DESC;
  }

  public static MethodHandle gtk_accelerator_get_label$handle() {
    return gtk_accelerator_get_label.HANDLE;
  }

  /**
   * As with gtk_accelerator_name, the caller owns the returned string and frees it with g_free.
   */
  public static java.lang.foreign.MemorySegment gtk_accelerator_get_label(int accelerator_key,
      int accelerator_mods) {
    var mh$ = gtk_accelerator_get_label.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_get_label", accelerator_key, accelerator_mods);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(accelerator_key, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_get_label {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_get_label"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_get_label_with_keycode$descriptor() {
    return gtk_accelerator_get_label_with_keycode.DESC;
  }

  public static MethodHandle gtk_accelerator_get_label_with_keycode$handle() {
    return gtk_accelerator_get_label_with_keycode.HANDLE;
  }

  public static java.lang.foreign.MemorySegment gtk_accelerator_get_label_with_keycode(
      java.lang.foreign.MemorySegment display, int accelerator_key, int keycode,
      int accelerator_mods) {
    var mh$ = gtk_accelerator_get_label_with_keycode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_get_label_with_keycode", display, accelerator_key, keycode, accelerator_mods);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(display, accelerator_key, keycode, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_get_label_with_keycode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_get_label_with_keycode"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_set_default_mod_mask$descriptor() {
    return gtk_accelerator_set_default_mod_mask.DESC;
  }

  public static MethodHandle gtk_accelerator_set_default_mod_mask$handle() {
    return gtk_accelerator_set_default_mod_mask.HANDLE;
  }

  /**
   * This changes a process-wide GTK setting that later accelerator calls read, not a per-object
   * value.
   */
  public static void gtk_accelerator_set_default_mod_mask(int default_mod_mask) {
    var mh$ = gtk_accelerator_set_default_mod_mask.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_set_default_mod_mask", default_mod_mask);
      }
      mh$.invokeExact(default_mod_mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_set_default_mod_mask {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_set_default_mod_mask"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_get_default_mod_mask$descriptor() {
    return gtk_accelerator_get_default_mod_mask.DESC;
  }

  public static MethodHandle gtk_accelerator_get_default_mod_mask$handle() {
    return gtk_accelerator_get_default_mod_mask.HANDLE;
  }

  public static int gtk_accelerator_get_default_mod_mask() {
    var mh$ = gtk_accelerator_get_default_mod_mask.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_get_default_mod_mask");
      }
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_get_default_mod_mask {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_get_default_mod_mask"), DESC);
  }

  public static FunctionDescriptor gtk_accel_group_query$descriptor() {
    return gtk_accel_group_query.DESC;
  }

  public static MethodHandle gtk_accel_group_query$handle() {
    return gtk_accel_group_query.HANDLE;
  }

  /**
   * n_entries is an out-address for the entry count and must point to C_INT-sized memory. The
   * returned array belongs to the group and is not freed by the caller.
   */
  public static java.lang.foreign.MemorySegment gtk_accel_group_query(
      java.lang.foreign.MemorySegment accel_group, int accel_key, int accel_mods,
      java.lang.foreign.MemorySegment n_entries) {
    var mh$ = gtk_accel_group_query.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accel_group_query", accel_group, accel_key, accel_mods, n_entries);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(accel_group, accel_key, accel_mods, n_entries);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accel_group_query {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accel_group_query"), DESC);
  }

  /**
   * These four layouts are the same object as C_POINTER; they only name the pointer types used for
   * GTK auto-cleanup.
   */
  public static final java.lang.foreign.AddressLayout GtkAccelGroup_autoptr = LibAppIndicator.C_POINTER;

  public static final java.lang.foreign.AddressLayout GtkAccelGroup_listautoptr = LibAppIndicator.C_POINTER;

  public static final java.lang.foreign.AddressLayout GtkAccelGroup_slistautoptr = LibAppIndicator.C_POINTER;

  public static final java.lang.foreign.AddressLayout GtkAccelGroup_queueautoptr = LibAppIndicator.C_POINTER;

  public static FunctionDescriptor gtk_border_get_type$descriptor() {
    return gtk_border_get_type.DESC;
  }

  public static MethodHandle gtk_border_get_type$handle() {
    return gtk_border_get_type.HANDLE;
  }

  /**
   * The GType value is returned as a Java long because DESC declares C_LONG.
   */
  public static long gtk_border_get_type() {
    var mh$ = gtk_border_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_border_get_type");
      }
      // This cast must equal the Java carrier of C_LONG; if that carrier changes, invokeExact
      // throws and the error surfaces as AssertionError.
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_border_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_border_get_type"), DESC);
  }

  public static FunctionDescriptor gtk_border_new$descriptor() {
    return gtk_border_new.DESC;
  }

  public static MethodHandle gtk_border_new$handle() {
    return gtk_border_new.HANDLE;
  }

  /**
   * The returned GtkBorder is allocated by GTK and owned by the caller, who releases it with
   * gtk_border_free.
   */
  public static java.lang.foreign.MemorySegment gtk_border_new() {
    var mh$ = gtk_border_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_border_new");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_border_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_border_new"), DESC);
  }

  public static FunctionDescriptor gtk_border_copy$descriptor() {
    return gtk_border_copy.DESC;
  }

  public static MethodHandle gtk_border_copy$handle() {
    return gtk_border_copy.HANDLE;
  }

  /**
   * The copy is a new allocation owned by the caller and released with gtk_border_free,
   * independent of border_.
   */
  public static java.lang.foreign.MemorySegment gtk_border_copy(
      java.lang.foreign.MemorySegment border_) {
    var mh$ = gtk_border_copy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_border_copy", border_);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(border_);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_border_copy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_border_copy"), DESC);
  }

  public static FunctionDescriptor gtk_border_free$descriptor() {
    return gtk_border_free.DESC;
  }

  /**
   * Callers of this handle use invokeExact, passing one MemorySegment and expecting a void
   * result.
   */
  public static MethodHandle gtk_border_free$handle() {
    return gtk_border_free.HANDLE;
  }

  private static class gtk_border_free {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_border_free"), DESC);
  }

    /**
     * Frees the border the pointer addresses. The segment is passed through without any check, and
     * nothing on the Java side records the release, so the caller must not read or pass the same
     * segment again afterwards.
     */
    public static void gtk_border_free(MemorySegment border_) {
        var mh$ = gtk_border_free.HANDLE;
        try {
            // Tracing runs before the native call, so the trace entry exists even when the native
            // code does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_border_free", border_);
            }
            // The argument's static type is MemorySegment and the call is a bare statement. This
            // matches the descriptor's (pointer)void shape exactly, as invokeExact requires.
            mh$.invokeExact(border_);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and wrapping keeps checked exceptions out
           // of this method's signature. Any error raised by the handle, including a type
           // mismatch, ends up here as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four names refer to the same pointer layout. Memory read or written through any of them
     * is one address-sized slot, and the names make no difference at the memory level.
     */
    public static final AddressLayout GtkBorder_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkBorder_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkBorder_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkBorder_queueautoptr = LibAppIndicator.C_POINTER;

    /**
     * Relation values run consecutively from 0 with no gaps. Each must stay identical to the
     * native numbering for the same int to mean the same relation on both sides. They are private,
     * so only this class can refer to them.
     */
    private static final int ATK_RELATION_NULL = (int)0L;

    private static final int ATK_RELATION_CONTROLLED_BY = (int)1L;

    private static final int ATK_RELATION_CONTROLLER_FOR = (int)2L;

    private static final int ATK_RELATION_LABEL_FOR = (int)3L;

    private static final int ATK_RELATION_LABELLED_BY = (int)4L;

    private static final int ATK_RELATION_MEMBER_OF = (int)5L;

    private static final int ATK_RELATION_NODE_CHILD_OF = (int)6L;

    private static final int ATK_RELATION_FLOWS_TO = (int)7L;

    private static final int ATK_RELATION_FLOWS_FROM = (int)8L;

    private static final int ATK_RELATION_SUBWINDOW_OF = (int)9L;

    private static final int ATK_RELATION_EMBEDS = (int)10L;

    private static final int ATK_RELATION_EMBEDDED_BY = (int)11L;

    private static final int ATK_RELATION_POPUP_FOR = (int)12L;

    private static final int ATK_RELATION_PARENT_WINDOW_OF = (int)13L;

    private static final int ATK_RELATION_DESCRIBED_BY = (int)14L;

    private static final int ATK_RELATION_DESCRIPTION_FOR = (int)15L;

    private static final int ATK_RELATION_NODE_PARENT_OF = (int)16L;

    private static final int ATK_RELATION_DETAILS = (int)17L;

    private static final int ATK_RELATION_DETAILS_FOR = (int)18L;

    private static final int ATK_RELATION_ERROR_MESSAGE = (int)19L;

    private static final int ATK_RELATION_ERROR_FOR = (int)20L;

    /**
     * This is one past the last real relation. The values 0 through 20 are 21 entries, so 21
     * serves as both the count and the exclusive upper bound.
     */
    private static final int ATK_RELATION_LAST_DEFINED = (int)21L;

    /**
     * State values follow the same rule: consecutive from 0, no gaps, and matching the native
     * numbering.
     */
    private static final int ATK_STATE_INVALID = (int)0L;

    private static final int ATK_STATE_ACTIVE = (int)1L;

    private static final int ATK_STATE_ARMED = (int)2L;

    private static final int ATK_STATE_BUSY = (int)3L;

    private static final int ATK_STATE_CHECKED = (int)4L;

    private static final int ATK_STATE_DEFUNCT = (int)5L;

    private static final int ATK_STATE_EDITABLE = (int)6L;

    private static final int ATK_STATE_ENABLED = (int)7L;

    private static final int ATK_STATE_EXPANDABLE = (int)8L;

    private static final int ATK_STATE_EXPANDED = (int)9L;

    private static final int ATK_STATE_FOCUSABLE = (int)10L;

    private static final int ATK_STATE_FOCUSED = (int)11L;

    private static final int ATK_STATE_HORIZONTAL = (int)12L;

    private static final int ATK_STATE_ICONIFIED = (int)13L;

    private static final int ATK_STATE_MODAL = (int)14L;

    private static final int ATK_STATE_MULTI_LINE = (int)15L;

    private static final int ATK_STATE_MULTISELECTABLE = (int)16L;

    private static final int ATK_STATE_OPAQUE = (int)17L;

    private static final int ATK_STATE_PRESSED = (int)18L;

    private static final int ATK_STATE_RESIZABLE = (int)19L;

    private static final int ATK_STATE_SELECTABLE = (int)20L;

    private static final int ATK_STATE_SELECTED = (int)21L;

    private static final int ATK_STATE_SENSITIVE = (int)22L;

    private static final int ATK_STATE_SHOWING = (int)23L;

    private static final int ATK_STATE_SINGLE_LINE = (int)24L;

    private static final int ATK_STATE_STALE = (int)25L;

    private static final int ATK_STATE_TRANSIENT = (int)26L;

    private static final int ATK_STATE_VERTICAL = (int)27L;

    private static final int ATK_STATE_VISIBLE = (int)28L;

    private static final int ATK_STATE_MANAGES_DESCENDANTS = (int)29L;

    private static final int ATK_STATE_INDETERMINATE = (int)30L;

    private static final int ATK_STATE_TRUNCATED = (int)31L;

    private static final int ATK_STATE_REQUIRED = (int)32L;

    private static final int ATK_STATE_INVALID_ENTRY = (int)33L;

    private static final int ATK_STATE_SUPPORTS_AUTOCOMPLETION = (int)34L;

    private static final int ATK_STATE_SELECTABLE_TEXT = (int)35L;

    private static final int ATK_STATE_DEFAULT = (int)36L;

    private static final int ATK_STATE_ANIMATED = (int)37L;

    private static final int ATK_STATE_VISITED = (int)38L;

    private static final int ATK_STATE_CHECKABLE = (int)39L;

    private static final int ATK_STATE_HAS_POPUP = (int)40L;

    private static final int ATK_STATE_HAS_TOOLTIP = (int)41L;

    private static final int ATK_STATE_READ_ONLY = (int)42L;

    private static final int ATK_STATE_COLLAPSED = (int)43L;

    /**
     * The values 0 through 43 give 44 states, so 44 is both the count and the exclusive bound. A
     * state index i is in range when 0 <= i < 44.
     */
    private static final int ATK_STATE_LAST_DEFINED = (int)44L;

    /**
     * Same lazy holder pattern as gtk_border_free. Lookup and linking happen on the first use of
     * any of the three atk_get_major_version members below.
     */
    private static class atk_get_major_version {
        /**
         * No arguments and a C int result, so the Java return type is int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_major_version"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_get_major_version}.
     */
    public static FunctionDescriptor atk_get_major_version$descriptor() {
        // Reading DESC initializes the holder, which also does the symbol lookup and linking. Even
        // this accessor can therefore fail if the symbol is absent.
        return atk_get_major_version.DESC;
    }

    /**
     * Downcall method handle for {@code atk_get_major_version}.
     */
    public static MethodHandle atk_get_major_version$handle() {
        // A caller using this handle directly must invoke it with the exact type ()int, as in
        // (int) h.invokeExact(). Any other call shape throws WrongMethodTypeException.
        return atk_get_major_version.HANDLE;
    }

    /**
     * Gets the major version of the ATK library.
     */
    public static int atk_get_major_version() {
        // Touching HANDLE is what triggers the lazy link. Reading it once into a local keeps that
        // to a single field access per call.
        var mh$ = atk_get_major_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_major_version");
            }
            // The (int) cast is required because it gives the call site the return type int,
            // matching the handle exactly. Without it the call site would expect Object and
            // invokeExact would throw.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_get_minor_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_minor_version"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_get_minor_version}.
     */
    public static FunctionDescriptor atk_get_minor_version$descriptor() {
        return atk_get_minor_version.DESC;
    }

    /**
     * Downcall method handle for {@code atk_get_minor_version}.
     */
    public static MethodHandle atk_get_minor_version$handle() {
        return atk_get_minor_version.HANDLE;
    }

    /**
     * Gets the minor version of the ATK library.
     */
    public static int atk_get_minor_version() {
        var mh$ = atk_get_minor_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_minor_version");
            }
            // Needs the same exact-type (int) cast as atk_get_major_version.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_get_micro_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_micro_version"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_get_micro_version}.
     */
    public static FunctionDescriptor atk_get_micro_version$descriptor() {
        return atk_get_micro_version.DESC;
    }

    /**
     * Downcall method handle for {@code atk_get_micro_version}.
     */
    public static MethodHandle atk_get_micro_version$handle() {
        return atk_get_micro_version.HANDLE;
    }

    /**
     * Gets the micro version of the ATK library.
     */
    public static int atk_get_micro_version() {
        var mh$ = atk_get_micro_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_micro_version");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_get_binary_age {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_binary_age"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_get_binary_age}.
     */
    public static FunctionDescriptor atk_get_binary_age$descriptor() {
        return atk_get_binary_age.DESC;
    }

    /**
     * Downcall method handle for {@code atk_get_binary_age}.
     */
    public static MethodHandle atk_get_binary_age$handle() {
        return atk_get_binary_age.HANDLE;
    }

    /**
     * Gets the binary age of the ATK library.
     */
    public static int atk_get_binary_age() {
        var mh$ = atk_get_binary_age.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_binary_age");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_get_interface_age {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_interface_age"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_get_interface_age}.
     */
    public static FunctionDescriptor atk_get_interface_age$descriptor() {
        return atk_get_interface_age.DESC;
    }

    /**
     * Downcall method handle for {@code atk_get_interface_age}.
     */
    public static MethodHandle atk_get_interface_age$handle() {
        return atk_get_interface_age.HANDLE;
    }

    /**
     * Gets the interface age of the ATK library.
     */
    public static int atk_get_interface_age() {
        var mh$ = atk_get_interface_age.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_interface_age");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each get_type function below takes no arguments and returns a C long, carried into Java as a
     * long.
     */
    private static class atk_scroll_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_scroll_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_scroll_type_get_type}.
     */
    public static FunctionDescriptor atk_scroll_type_get_type$descriptor() {
        return atk_scroll_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_scroll_type_get_type}.
     */
    public static MethodHandle atk_scroll_type_get_type$handle() {
        return atk_scroll_type_get_type.HANDLE;
    }

    /**
     * Returns the type id reported by the native atk_scroll_type_get_type. Nothing here caches it,
     * so every call crosses into native code.
     */
    public static long atk_scroll_type_get_type() {
        var mh$ = atk_scroll_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_scroll_type_get_type");
            }
            // The (long) cast matches the ()long handle type exactly. An int cast, or none, makes
            // invokeExact throw.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_hyperlink_state_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_state_flags_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_hyperlink_state_flags_get_type}.
     */
    public static FunctionDescriptor atk_hyperlink_state_flags_get_type$descriptor() {
        return atk_hyperlink_state_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_hyperlink_state_flags_get_type}.
     */
    public static MethodHandle atk_hyperlink_state_flags_get_type$handle() {
        return atk_hyperlink_state_flags_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for the hyperlink state flags. It uses the same
     * exact (long) cast as atk_scroll_type_get_type.
     */
    public static long atk_hyperlink_state_flags_get_type() {
        var mh$ = atk_hyperlink_state_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_state_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_role_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_role_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_role_get_type}.
     */
    public static FunctionDescriptor atk_role_get_type$descriptor() {
        return atk_role_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_role_get_type}.
     */
    public static MethodHandle atk_role_get_type$handle() {
        return atk_role_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for roles.
     */
    public static long atk_role_get_type() {
        var mh$ = atk_role_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_role_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_layer_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_layer_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_layer_get_type}.
     */
    public static FunctionDescriptor atk_layer_get_type$descriptor() {
        return atk_layer_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_layer_get_type}.
     */
    public static MethodHandle atk_layer_get_type$handle() {
        return atk_layer_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for layers.
     */
    public static long atk_layer_get_type() {
        var mh$ = atk_layer_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_layer_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_live_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_live_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_live_get_type}.
     */
    public static FunctionDescriptor atk_live_get_type$descriptor() {
        return atk_live_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_live_get_type}.
     */
    public static MethodHandle atk_live_get_type$handle() {
        return atk_live_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for atk_live_get_type.
     */
    public static long atk_live_get_type() {
        var mh$ = atk_live_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_live_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_relation_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_relation_type_get_type}.
     */
    public static FunctionDescriptor atk_relation_type_get_type$descriptor() {
        return atk_relation_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_relation_type_get_type}.
     */
    public static MethodHandle atk_relation_type_get_type$handle() {
        return atk_relation_type_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for relation types. The ATK_RELATION_* numbers
     * above are values of that type.
     */
    public static long atk_relation_type_get_type() {
        var mh$ = atk_relation_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_state_type_get_type}.
     */
    public static FunctionDescriptor atk_state_type_get_type$descriptor() {
        return atk_state_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_state_type_get_type}.
     */
    public static MethodHandle atk_state_type_get_type$handle() {
        return atk_state_type_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for state types. The ATK_STATE_* numbers above
     * are values of that type.
     */
    public static long atk_state_type_get_type() {
        var mh$ = atk_state_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_attribute_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_attribute_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_text_attribute_get_type}.
     */
    public static FunctionDescriptor atk_text_attribute_get_type$descriptor() {
        return atk_text_attribute_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_text_attribute_get_type}.
     */
    public static MethodHandle atk_text_attribute_get_type$handle() {
        return atk_text_attribute_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for text attributes.
     */
    public static long atk_text_attribute_get_type() {
        var mh$ = atk_text_attribute_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_attribute_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_boundary_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_boundary_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_text_boundary_get_type}.
     */
    public static FunctionDescriptor atk_text_boundary_get_type$descriptor() {
        return atk_text_boundary_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_text_boundary_get_type}.
     */
    public static MethodHandle atk_text_boundary_get_type$handle() {
        return atk_text_boundary_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for text boundaries.
     */
    public static long atk_text_boundary_get_type() {
        var mh$ = atk_text_boundary_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_boundary_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_granularity_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_granularity_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_text_granularity_get_type}.
     */
    public static FunctionDescriptor atk_text_granularity_get_type$descriptor() {
        return atk_text_granularity_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_text_granularity_get_type}.
     */
    public static MethodHandle atk_text_granularity_get_type$handle() {
        return atk_text_granularity_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for text granularity.
     */
    public static long atk_text_granularity_get_type() {
        var mh$ = atk_text_granularity_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_granularity_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_clip_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_clip_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_text_clip_type_get_type}.
     */
    public static FunctionDescriptor atk_text_clip_type_get_type$descriptor() {
        return atk_text_clip_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_text_clip_type_get_type}.
     */
    public static MethodHandle atk_text_clip_type_get_type$handle() {
        return atk_text_clip_type_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for text clip types.
     */
    public static long atk_text_clip_type_get_type() {
        var mh$ = atk_text_clip_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_clip_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_key_event_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_key_event_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_key_event_type_get_type}.
     */
    public static FunctionDescriptor atk_key_event_type_get_type$descriptor() {
        return atk_key_event_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_key_event_type_get_type}.
     */
    public static MethodHandle atk_key_event_type_get_type$handle() {
        return atk_key_event_type_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for key event types.
     */
    public static long atk_key_event_type_get_type() {
        var mh$ = atk_key_event_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_key_event_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_coord_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_coord_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_coord_type_get_type}.
     */
    public static FunctionDescriptor atk_coord_type_get_type$descriptor() {
        // Returning DESC still initializes the holder, so the symbol lookup runs here too.
        return atk_coord_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_coord_type_get_type}.
     */
    public static MethodHandle atk_coord_type_get_type$handle() {
        // Invoke the handle as (long) h.invokeExact(). The caller must meet the exact-type rule
        // and handle the declared Throwable, since no wrapper does it for them.
        return atk_coord_type_get_type.HANDLE;
    }

    /**
     * Returns the type id reported by the native atk_coord_type_get_type. The first call also
     * triggers the holder's lookup described above.
     */
    public static long atk_coord_type_get_type() {
        var mh$ = atk_coord_type_get_type.HANDLE;
        try {
            // The trace runs before the native call and logs only the function name. The check
            // reads the inherited TRACE_DOWNCALLS flag on every call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_coord_type_get_type");
            }
            // invokeExact matches the call-site type exactly. The (long) cast makes the site
            // ()long. Without the cast the site would be ()Object and the call would throw
            // WrongMethodTypeException.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_value_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_type_get_type"), DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles with the same signature.
     * Calling it also initialises the holder, so a missing symbol fails here too.
     */
    public static FunctionDescriptor atk_value_type_get_type$descriptor() {
        return atk_value_type_get_type.DESC;
    }

    /**
     * Returns the shared handle itself. Anyone invoking it directly must use the exact ()long type
     * and handle Throwable themselves.
     */
    public static MethodHandle atk_value_type_get_type$handle() {
        return atk_value_type_get_type.HANDLE;
    }

    /**
     * Same pattern as atk_coord_type_get_type, for atk_value_type_get_type.
     */
    public static long atk_value_type_get_type() {
        var mh$ = atk_value_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each accessor returns a long literal narrowed to int. Every value here is at most 128, so
     * the cast never changes the number.
     */
    public static int ATK_RELATION_NULL() {
        return (int)0L;
    }
    public static int ATK_RELATION_CONTROLLED_BY() {
        return (int)1L;
    }
    public static int ATK_RELATION_CONTROLLER_FOR() {
        return (int)2L;
    }
    public static int ATK_RELATION_LABEL_FOR() {
        return (int)3L;
    }
    public static int ATK_RELATION_LABELLED_BY() {
        return (int)4L;
    }
    public static int ATK_RELATION_MEMBER_OF() {
        return (int)5L;
    }
    public static int ATK_RELATION_NODE_CHILD_OF() {
        return (int)6L;
    }
    public static int ATK_RELATION_FLOWS_TO() {
        return (int)7L;
    }
    public static int ATK_RELATION_FLOWS_FROM() {
        return (int)8L;
    }
    public static int ATK_RELATION_SUBWINDOW_OF() {
        return (int)9L;
    }
    public static int ATK_RELATION_EMBEDS() {
        return (int)10L;
    }
    public static int ATK_RELATION_EMBEDDED_BY() {
        return (int)11L;
    }
    public static int ATK_RELATION_POPUP_FOR() {
        return (int)12L;
    }
    public static int ATK_RELATION_PARENT_WINDOW_OF() {
        return (int)13L;
    }
    public static int ATK_RELATION_DESCRIBED_BY() {
        return (int)14L;
    }
    public static int ATK_RELATION_DESCRIPTION_FOR() {
        return (int)15L;
    }
    public static int ATK_RELATION_NODE_PARENT_OF() {
        return (int)16L;
    }
    public static int ATK_RELATION_DETAILS() {
        return (int)17L;
    }
    public static int ATK_RELATION_DETAILS_FOR() {
        return (int)18L;
    }
    public static int ATK_RELATION_ERROR_MESSAGE() {
        return (int)19L;
    }
    public static int ATK_RELATION_ERROR_FOR() {
        return (int)20L;
    }
    /**
     * Returns 21, the same bound as the private ATK_RELATION_LAST_DEFINED field.
     */
    public static int ATK_RELATION_LAST_DEFINED() {
        return (int)21L;
    }

    public static int ATK_STATE_INVALID() {
        return (int)0L;
    }
    public static int ATK_STATE_ACTIVE() {
        return (int)1L;
    }
    public static int ATK_STATE_ARMED() {
        return (int)2L;
    }
    public static int ATK_STATE_BUSY() {
        return (int)3L;
    }
    public static int ATK_STATE_CHECKED() {
        return (int)4L;
    }
    public static int ATK_STATE_DEFUNCT() {
        return (int)5L;
    }
    public static int ATK_STATE_EDITABLE() {
        return (int)6L;
    }
    public static int ATK_STATE_ENABLED() {
        return (int)7L;
    }
    public static int ATK_STATE_EXPANDABLE() {
        return (int)8L;
    }
    public static int ATK_STATE_EXPANDED() {
        return (int)9L;
    }
    public static int ATK_STATE_FOCUSABLE() {
        return (int)10L;
    }
    public static int ATK_STATE_FOCUSED() {
        return (int)11L;
    }
    public static int ATK_STATE_HORIZONTAL() {
        return (int)12L;
    }
    public static int ATK_STATE_ICONIFIED() {
        return (int)13L;
    }
    public static int ATK_STATE_MODAL() {
        return (int)14L;
    }
    public static int ATK_STATE_MULTI_LINE() {
        return (int)15L;
    }
    public static int ATK_STATE_MULTISELECTABLE() {
        return (int)16L;
    }
    public static int ATK_STATE_OPAQUE() {
        return (int)17L;
    }
    public static int ATK_STATE_PRESSED() {
        return (int)18L;
    }
    public static int ATK_STATE_RESIZABLE() {
        return (int)19L;
    }
    public static int ATK_STATE_SELECTABLE() {
        return (int)20L;
    }
    public static int ATK_STATE_SELECTED() {
        return (int)21L;
    }
    public static int ATK_STATE_SENSITIVE() {
        return (int)22L;
    }
    public static int ATK_STATE_SHOWING() {
        return (int)23L;
    }
    public static int ATK_STATE_SINGLE_LINE() {
        return (int)24L;
    }
    public static int ATK_STATE_STALE() {
        return (int)25L;
    }
    public static int ATK_STATE_TRANSIENT() {
        return (int)26L;
    }
    public static int ATK_STATE_VERTICAL() {
        return (int)27L;
    }
    public static int ATK_STATE_VISIBLE() {
        return (int)28L;
    }
    public static int ATK_STATE_MANAGES_DESCENDANTS() {
        return (int)29L;
    }
    public static int ATK_STATE_INDETERMINATE() {
        return (int)30L;
    }
    public static int ATK_STATE_TRUNCATED() {
        return (int)31L;
    }
    public static int ATK_STATE_REQUIRED() {
        return (int)32L;
    }
    public static int ATK_STATE_INVALID_ENTRY() {
        return (int)33L;
    }
    public static int ATK_STATE_SUPPORTS_AUTOCOMPLETION() {
        return (int)34L;
    }
    public static int ATK_STATE_SELECTABLE_TEXT() {
        return (int)35L;
    }
    public static int ATK_STATE_DEFAULT() {
        return (int)36L;
    }
    public static int ATK_STATE_ANIMATED() {
        return (int)37L;
    }
    public static int ATK_STATE_VISITED() {
        return (int)38L;
    }
    public static int ATK_STATE_CHECKABLE() {
        return (int)39L;
    }
    public static int ATK_STATE_HAS_POPUP() {
        return (int)40L;
    }
    public static int ATK_STATE_HAS_TOOLTIP() {
        return (int)41L;
    }
    public static int ATK_STATE_READ_ONLY() {
        return (int)42L;
    }
    public static int ATK_STATE_COLLAPSED() {
        return (int)43L;
    }
    /**
     * Returns 44, matching the private ATK_STATE_LAST_DEFINED.
     */
    public static int ATK_STATE_LAST_DEFINED() {
        return (int)44L;
    }

    /**
     * This layout is long-sized, while the ATK_STATE_* accessors return int. A value read from
     * native memory with this layout is therefore a Java long.
     */
    public static final ValueLayout.OfLong AtkState = LibAppIndicator.C_LONG;
    /**
     * Role values run from INVALID (0) to PUSH_BUTTON_MENU (127).
     */
    private static final int ATK_ROLE_INVALID = 0;
    private static final int ATK_ROLE_ACCEL_LABEL = 1;
    private static final int ATK_ROLE_ALERT = 2;
    private static final int ATK_ROLE_ANIMATION = 3;
    private static final int ATK_ROLE_ARROW = 4;
    private static final int ATK_ROLE_CALENDAR = 5;
    private static final int ATK_ROLE_CANVAS = 6;
    private static final int ATK_ROLE_CHECK_BOX = 7;
    private static final int ATK_ROLE_CHECK_MENU_ITEM = 8;
    private static final int ATK_ROLE_COLOR_CHOOSER = 9;
    private static final int ATK_ROLE_COLUMN_HEADER = 10;
    private static final int ATK_ROLE_COMBO_BOX = 11;
    private static final int ATK_ROLE_DATE_EDITOR = 12;
    private static final int ATK_ROLE_DESKTOP_ICON = 13;
    private static final int ATK_ROLE_DESKTOP_FRAME = 14;
    private static final int ATK_ROLE_DIAL = 15;
    private static final int ATK_ROLE_DIALOG = 16;
    private static final int ATK_ROLE_DIRECTORY_PANE = 17;
    private static final int ATK_ROLE_DRAWING_AREA = 18;
    private static final int ATK_ROLE_FILE_CHOOSER = 19;
    private static final int ATK_ROLE_FILLER = 20;
    private static final int ATK_ROLE_FONT_CHOOSER = 21;
    private static final int ATK_ROLE_FRAME = 22;
    private static final int ATK_ROLE_GLASS_PANE = 23;
    private static final int ATK_ROLE_HTML_CONTAINER = 24;
    private static final int ATK_ROLE_ICON = 25;
    private static final int ATK_ROLE_IMAGE = 26;
    private static final int ATK_ROLE_INTERNAL_FRAME = 27;
    private static final int ATK_ROLE_LABEL = 28;
    private static final int ATK_ROLE_LAYERED_PANE = 29;
    private static final int ATK_ROLE_LIST = 30;
    private static final int ATK_ROLE_LIST_ITEM = 31;
    private static final int ATK_ROLE_MENU = 32;
    private static final int ATK_ROLE_MENU_BAR = 33;
    private static final int ATK_ROLE_MENU_ITEM = 34;
    private static final int ATK_ROLE_OPTION_PANE = 35;
    private static final int ATK_ROLE_PAGE_TAB = 36;
    private static final int ATK_ROLE_PAGE_TAB_LIST = 37;
    private static final int ATK_ROLE_PANEL = 38;
    private static final int ATK_ROLE_PASSWORD_TEXT = 39;
    private static final int ATK_ROLE_POPUP_MENU = 40;
    private static final int ATK_ROLE_PROGRESS_BAR = 41;
    private static final int ATK_ROLE_PUSH_BUTTON = 42;
    private static final int ATK_ROLE_RADIO_BUTTON = 43;
    private static final int ATK_ROLE_RADIO_MENU_ITEM = 44;
    private static final int ATK_ROLE_ROOT_PANE = 45;
    private static final int ATK_ROLE_ROW_HEADER = 46;
    private static final int ATK_ROLE_SCROLL_BAR = 47;
    private static final int ATK_ROLE_SCROLL_PANE = 48;
    private static final int ATK_ROLE_SEPARATOR = 49;
    private static final int ATK_ROLE_SLIDER = 50;
    private static final int ATK_ROLE_SPLIT_PANE = 51;
    private static final int ATK_ROLE_SPIN_BUTTON = 52;
    private static final int ATK_ROLE_STATUSBAR = 53;
    private static final int ATK_ROLE_TABLE = 54;
    private static final int ATK_ROLE_TABLE_CELL = 55;
    private static final int ATK_ROLE_TABLE_COLUMN_HEADER = 56;
    private static final int ATK_ROLE_TABLE_ROW_HEADER = 57;
    private static final int ATK_ROLE_TEAR_OFF_MENU_ITEM = 58;
    private static final int ATK_ROLE_TERMINAL = 59;
    private static final int ATK_ROLE_TEXT = 60;
    private static final int ATK_ROLE_TOGGLE_BUTTON = 61;
    private static final int ATK_ROLE_TOOL_BAR = 62;
    private static final int ATK_ROLE_TOOL_TIP = 63;
    private static final int ATK_ROLE_TREE = 64;
    private static final int ATK_ROLE_TREE_TABLE = 65;
    private static final int ATK_ROLE_UNKNOWN = 66;
    private static final int ATK_ROLE_VIEWPORT = 67;
    private static final int ATK_ROLE_WINDOW = 68;
    private static final int ATK_ROLE_HEADER = 69;
    private static final int ATK_ROLE_FOOTER = 70;
    private static final int ATK_ROLE_PARAGRAPH = 71;
    private static final int ATK_ROLE_RULER = 72;
    private static final int ATK_ROLE_APPLICATION = 73;
    private static final int ATK_ROLE_AUTOCOMPLETE = 74;
    private static final int ATK_ROLE_EDITBAR = 75;
    private static final int ATK_ROLE_EMBEDDED = 76;
    private static final int ATK_ROLE_ENTRY = 77;
    private static final int ATK_ROLE_CHART = 78;
    private static final int ATK_ROLE_CAPTION = 79;
    private static final int ATK_ROLE_DOCUMENT_FRAME = 80;
    private static final int ATK_ROLE_HEADING = 81;
    private static final int ATK_ROLE_PAGE = 82;
    private static final int ATK_ROLE_SECTION = 83;
    private static final int ATK_ROLE_REDUNDANT_OBJECT = 84;
    private static final int ATK_ROLE_FORM = 85;
    private static final int ATK_ROLE_LINK = 86;
    private static final int ATK_ROLE_INPUT_METHOD_WINDOW = 87;
    private static final int ATK_ROLE_TABLE_ROW = 88;
    private static final int ATK_ROLE_TREE_ITEM = 89;
    private static final int ATK_ROLE_DOCUMENT_SPREADSHEET = 90;
    private static final int ATK_ROLE_DOCUMENT_PRESENTATION = 91;
    private static final int ATK_ROLE_DOCUMENT_TEXT = 92;
    private static final int ATK_ROLE_DOCUMENT_WEB = 93;
    private static final int ATK_ROLE_DOCUMENT_EMAIL = 94;
    private static final int ATK_ROLE_COMMENT = 95;
    private static final int ATK_ROLE_LIST_BOX = 96;
    private static final int ATK_ROLE_GROUPING = 97;
    private static final int ATK_ROLE_IMAGE_MAP = 98;
    private static final int ATK_ROLE_NOTIFICATION = 99;
    private static final int ATK_ROLE_INFO_BAR = 100;
    private static final int ATK_ROLE_LEVEL_BAR = 101;
    private static final int ATK_ROLE_TITLE_BAR = 102;
    private static final int ATK_ROLE_BLOCK_QUOTE = 103;
    private static final int ATK_ROLE_AUDIO = 104;
    private static final int ATK_ROLE_VIDEO = 105;
    private static final int ATK_ROLE_DEFINITION = 106;
    private static final int ATK_ROLE_ARTICLE = 107;
    private static final int ATK_ROLE_LANDMARK = 108;
    private static final int ATK_ROLE_LOG = 109;
    private static final int ATK_ROLE_MARQUEE = 110;
    private static final int ATK_ROLE_MATH = 111;
    private static final int ATK_ROLE_RATING = 112;
    private static final int ATK_ROLE_TIMER = 113;
    private static final int ATK_ROLE_DESCRIPTION_LIST = 114;
    private static final int ATK_ROLE_DESCRIPTION_TERM = 115;
    private static final int ATK_ROLE_DESCRIPTION_VALUE = 116;
    private static final int ATK_ROLE_STATIC = 117;
    private static final int ATK_ROLE_MATH_FRACTION = 118;
    private static final int ATK_ROLE_MATH_ROOT = 119;
    private static final int ATK_ROLE_SUBSCRIPT = 120;
    private static final int ATK_ROLE_SUPERSCRIPT = 121;
    private static final int ATK_ROLE_FOOTNOTE = 122;
    private static final int ATK_ROLE_CONTENT_DELETION = 123;
    private static final int ATK_ROLE_CONTENT_INSERTION = 124;
    private static final int ATK_ROLE_MARK = 125;
    private static final int ATK_ROLE_SUGGESTION = 126;
    private static final int ATK_ROLE_PUSH_BUTTON_MENU = 127;
    /**
     * One past PUSH_BUTTON_MENU (127). That gives 128 roles, 0 to 127.
     */
    private static final int ATK_ROLE_LAST_DEFINED = 128;
    /**
     * Layers run from 0 to 7 and have no LAST_DEFINED bound, so any range check must use WINDOW
     * (7) as the inclusive maximum.
     */
    private static final int ATK_LAYER_INVALID = 0;
    private static final int ATK_LAYER_BACKGROUND = 1;
    private static final int ATK_LAYER_CANVAS = 2;
    private static final int ATK_LAYER_WIDGET = 3;
    private static final int ATK_LAYER_MDI = 4;
    private static final int ATK_LAYER_POPUP = 5;
    private static final int ATK_LAYER_OVERLAY = 6;
    private static final int ATK_LAYER_WINDOW = 7;
    /**
     * Live levels 0 to 2. NONE is 0, so a zeroed value means no live setting.
     */
    private static final int ATK_LIVE_NONE = 0;
    private static final int ATK_LIVE_POLITE = 1;
    private static final int ATK_LIVE_ASSERTIVE = 2;
    /**
     * PRESS is 0 and RELEASE is 1. LAST_DEFINED (2) is the exclusive bound.
     */
    private static final int ATK_KEY_EVENT_PRESS = 0;
    private static final int ATK_KEY_EVENT_RELEASE = 1;
    private static final int ATK_KEY_EVENT_LAST_DEFINED = 2;
    /**
     * Coordinate origins from 0 to 2. The coord type id comes from atk_coord_type_get_type above.
     */
    private static final int ATK_XY_SCREEN = 0;
    private static final int ATK_XY_WINDOW = 1;
    private static final int ATK_XY_PARENT = 2;
    /**
     * Scroll targets from 0 to 6, with no LAST_DEFINED bound. ANYWHERE (6) is the highest value.
     */
    private static final int ATK_SCROLL_TOP_LEFT = 0;
    private static final int ATK_SCROLL_BOTTOM_RIGHT = 1;
    private static final int ATK_SCROLL_TOP_EDGE = 2;
    private static final int ATK_SCROLL_BOTTOM_EDGE = 3;
    private static final int ATK_SCROLL_LEFT_EDGE = 4;
    private static final int ATK_SCROLL_RIGHT_EDGE = 5;
    private static final int ATK_SCROLL_ANYWHERE = 6;
    /**
     * Text attributes start at INVALID (0). This class declares them only up to BG_COLOR (18) and
     * gives no upper bound, so 18 is not a bound to range-check against.
     */
    private static final int ATK_TEXT_ATTR_INVALID = 0;
    private static final int ATK_TEXT_ATTR_LEFT_MARGIN = 1;
    private static final int ATK_TEXT_ATTR_RIGHT_MARGIN = 2;
    private static final int ATK_TEXT_ATTR_INDENT = 3;
    private static final int ATK_TEXT_ATTR_INVISIBLE = 4;
    private static final int ATK_TEXT_ATTR_EDITABLE = 5;
    private static final int ATK_TEXT_ATTR_PIXELS_ABOVE_LINES = 6;
    private static final int ATK_TEXT_ATTR_PIXELS_BELOW_LINES = 7;
    private static final int ATK_TEXT_ATTR_PIXELS_INSIDE_WRAP = 8;
    private static final int ATK_TEXT_ATTR_BG_FULL_HEIGHT = 9;
    private static final int ATK_TEXT_ATTR_RISE = 10;
    private static final int ATK_TEXT_ATTR_UNDERLINE = 11;
    private static final int ATK_TEXT_ATTR_STRIKETHROUGH = 12;
    private static final int ATK_TEXT_ATTR_SIZE = 13;
    private static final int ATK_TEXT_ATTR_SCALE = 14;
    private static final int ATK_TEXT_ATTR_WEIGHT = 15;
    private static final int ATK_TEXT_ATTR_LANGUAGE = 16;
    private static final int ATK_TEXT_ATTR_FAMILY_NAME = 17;
    private static final int ATK_TEXT_ATTR_BG_COLOR = 18;
    /**
     * This text-attribute run starts at 19, not 0, and ends at ATK_TEXT_ATTR_LAST_DEFINED = 29.
     * That is one past TEXT_POSITION = 28, so a loop over these attributes stops before 29.
     */
    private static final int ATK_TEXT_ATTR_FG_COLOR = 19;
    private static final int ATK_TEXT_ATTR_BG_STIPPLE = 20;
    private static final int ATK_TEXT_ATTR_FG_STIPPLE = 21;
    private static final int ATK_TEXT_ATTR_WRAP_MODE = 22;
    private static final int ATK_TEXT_ATTR_DIRECTION = 23;
    private static final int ATK_TEXT_ATTR_JUSTIFICATION = 24;
    private static final int ATK_TEXT_ATTR_STRETCH = 25;
    private static final int ATK_TEXT_ATTR_VARIANT = 26;
    private static final int ATK_TEXT_ATTR_STYLE = 27;
    private static final int ATK_TEXT_ATTR_TEXT_POSITION = 28;
    private static final int ATK_TEXT_ATTR_LAST_DEFINED = 29;
    private static final int ATK_TEXT_BOUNDARY_CHAR = 0;
    private static final int ATK_TEXT_BOUNDARY_WORD_START = 1;
    private static final int ATK_TEXT_BOUNDARY_WORD_END = 2;
    private static final int ATK_TEXT_BOUNDARY_SENTENCE_START = 3;
    private static final int ATK_TEXT_BOUNDARY_SENTENCE_END = 4;
    private static final int ATK_TEXT_BOUNDARY_LINE_START = 5;
    private static final int ATK_TEXT_BOUNDARY_LINE_END = 6;
    /**
     * Granularity values reuse 0 to 4, overlapping the boundary values 0 to 6 above. The two sets
     * are separate enums, so an int from one must not be passed where the other is expected.
     */
    private static final int ATK_TEXT_GRANULARITY_CHAR = 0;
    private static final int ATK_TEXT_GRANULARITY_WORD = 1;
    private static final int ATK_TEXT_GRANULARITY_SENTENCE = 2;
    private static final int ATK_TEXT_GRANULARITY_LINE = 3;
    private static final int ATK_TEXT_GRANULARITY_PARAGRAPH = 4;
    /**
     * Numerically, BOTH = 3 equals MIN | MAX, which is 1 | 2. NONE = 0 equals neither bit set.
     */
    private static final int ATK_TEXT_CLIP_NONE = 0;
    private static final int ATK_TEXT_CLIP_MIN = 1;
    private static final int ATK_TEXT_CLIP_MAX = 2;
    private static final int ATK_TEXT_CLIP_BOTH = 3;
    private static final int ATK_HYPERLINK_IS_INLINE = 1;
    /**
     * Strength (0 to 4), level (5 to 9) and quality (10 to 14) share one numbering that does not
     * restart. For example, VERY_LOW is 5, not 0. LAST_DEFINED = 15 is one past BEST = 14.
     */
    private static final int ATK_VALUE_VERY_WEAK = 0;
    private static final int ATK_VALUE_WEAK = 1;
    private static final int ATK_VALUE_ACCEPTABLE = 2;
    private static final int ATK_VALUE_STRONG = 3;
    private static final int ATK_VALUE_VERY_STRONG = 4;
    private static final int ATK_VALUE_VERY_LOW = 5;
    private static final int ATK_VALUE_LOW = 6;
    private static final int ATK_VALUE_MEDIUM = 7;
    private static final int ATK_VALUE_HIGH = 8;
    private static final int ATK_VALUE_VERY_HIGH = 9;
    private static final int ATK_VALUE_VERY_BAD = 10;
    private static final int ATK_VALUE_BAD = 11;
    private static final int ATK_VALUE_GOOD = 12;
    private static final int ATK_VALUE_VERY_GOOD = 13;
    private static final int ATK_VALUE_BEST = 14;
    private static final int ATK_VALUE_LAST_DEFINED = 15;

    /**
     * Holder class, so the symbol lookup and linking run only when this class is first
     * initialized. That happens on the first call to the wrapper, $descriptor or $handle. Any
     * exception thrown there surfaces as ExceptionInInitializerError on that first access, and as
     * NoClassDefFoundError on every later access.
     */
    private static class atk_state_type_register {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * Built from DESC, so the handle's type is (MemorySegment)int. C_INT maps to Java int and
         * C_POINTER maps to MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_type_register"),
            DESC);
    }

    /**
     * Function descriptor for atk_state_type_register.
     */
    public static FunctionDescriptor atk_state_type_register$descriptor() {
        // Returns the same DESC instance on every call. Only the first call from any of these
        // accessors triggers linking.
        return atk_state_type_register.DESC;
    }

    /**
     * Downcall method handle for atk_state_type_register.
     */
    public static MethodHandle atk_state_type_register$handle() {
        // Returns the shared linked handle. Invoking it directly bypasses the tracing and the
        // AssertionError wrapping in the method below.
        return atk_state_type_register.HANDLE;
    }

    /**
     * Forwards name as a raw address, so the segment must hold a NUL-terminated C string and stay
     * alive until the call returns. The int result is the native enum value. The trace runs before
     * the call, so arguments are logged even if the call then fails.
     */
    public static int atk_state_type_register(java.lang.foreign.MemorySegment name) {
        var mh$ = atk_state_type_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_type_register", name);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment)int. Removing the
            // (int) cast or widening the argument type throws WrongMethodTypeException at run
            // time, not a compile error.
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything it raises is rewrapped here
           // as an AssertionError with the original as its cause. That includes wrong-type errors
           // and any exception from tracing. Callers never see a checked exception, but they lose
           // the original type unless they unwrap the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use, like the other holders. Its descriptor is the reverse of
     * atk_state_type_for_name: int in, pointer out.
     */
    private static class atk_state_type_get_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_type_get_name"),
            DESC);
    }

    /**
     * Function descriptor for atk_state_type_get_name.
     */
    public static FunctionDescriptor atk_state_type_get_name$descriptor() {
        // Same descriptor object that the linker used to build the handle, so the two always
        // agree.
        return atk_state_type_get_name.DESC;
    }

    /**
     * Downcall method handle for atk_state_type_get_name.
     */
    public static MethodHandle atk_state_type_get_name$handle() {
        // The raw handle has type (int)MemorySegment. Callers must match that exactly when using
        // invokeExact.
        return atk_state_type_get_name.HANDLE;
    }

    /**
     * Takes the enum value as a plain int and returns the native pointer as a MemorySegment. The
     * caller must check it for MemorySegment.NULL before reading it as a string.
     */
    public static java.lang.foreign.MemorySegment atk_state_type_get_name(int type) {
        var mh$ = atk_state_type_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_type_get_name", type);
            }
            // The cast must stay MemorySegment and type must stay int for invokeExact to match
            // (int)MemorySegment.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_type_for_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_type_for_name"),
            DESC);
    }

    /**
     * Function descriptor for atk_state_type_for_name.
     */
    public static FunctionDescriptor atk_state_type_for_name$descriptor() {
        // Shared descriptor for the name-to-int lookup. Reading it forces the holder class to
        // initialize.
        return atk_state_type_for_name.DESC;
    }

    /**
     * Downcall method handle for atk_state_type_for_name.
     */
    public static MethodHandle atk_state_type_for_name$handle() {
        // Raw handle of type (MemorySegment)int. Calling it directly skips tracing and exception
        // wrapping.
        return atk_state_type_for_name.HANDLE;
    }

    /**
     * Maps a C string name to its int value. The segment must be NUL-terminated and valid for the
     * duration of the call.
     */
    public static int atk_state_type_for_name(java.lang.foreign.MemorySegment name) {
        var mh$ = atk_state_type_for_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_type_for_name", name);
            }
            // Exact type (MemorySegment)int is required here as well, so keep the (int) cast.
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * INVALID = 0
     * }
     */
    public static int ATK_ROLE_INVALID() {
        // Each accessor returns a long literal cast to int. All values shown, 0 to 128, fit in
        // int, so the cast never truncates. The returned int is what native calls expecting this
        // enum take.
        return (int)0L;
    }

    /**
     * {@snippet lang=c :
     * ACCEL_LABEL = 1
     * }
     */
    public static int ATK_ROLE_ACCEL_LABEL() {
        return (int)1L;
    }

    /**
     * {@snippet lang=c :
     * ALERT = 2
     * }
     */
    public static int ATK_ROLE_ALERT() {
        return (int)2L;
    }

    /**
     * {@snippet lang=c :
     * ANIMATION = 3
     * }
     */
    public static int ATK_ROLE_ANIMATION() {
        return (int)3L;
    }

    /**
     * {@snippet lang=c :
     * ARROW = 4
     * }
     */
    public static int ATK_ROLE_ARROW() {
        return (int)4L;
    }

    /**
     * {@snippet lang=c :
     * CALENDAR = 5
     * }
     */
    public static int ATK_ROLE_CALENDAR() {
        return (int)5L;
    }

    /**
     * {@snippet lang=c :
     * CANVAS = 6
     * }
     */
    public static int ATK_ROLE_CANVAS() {
        return (int)6L;
    }

    /**
     * {@snippet lang=c :
     * CHECK_BOX = 7
     * }
     */
    public static int ATK_ROLE_CHECK_BOX() {
        return (int)7L;
    }

    /**
     * {@snippet lang=c :
     * CHECK_MENU_ITEM = 8
     * }
     */
    public static int ATK_ROLE_CHECK_MENU_ITEM() {
        return (int)8L;
    }

    /**
     * {@snippet lang=c :
     * COLOR_CHOOSER = 9
     * }
     */
    public static int ATK_ROLE_COLOR_CHOOSER() {
        return (int)9L;
    }

    /**
     * {@snippet lang=c :
     * COLUMN_HEADER = 10
     * }
     */
    public static int ATK_ROLE_COLUMN_HEADER() {
        return (int)10L;
    }

    /**
     * {@snippet lang=c :
     * COMBO_BOX = 11
     * }
     */
    public static int ATK_ROLE_COMBO_BOX() {
        return (int)11L;
    }

    /**
     * {@snippet lang=c :
     * DATE_EDITOR = 12
     * }
     */
    public static int ATK_ROLE_DATE_EDITOR() {
        return (int)12L;
    }

    /**
     * {@snippet lang=c :
     * DESKTOP_ICON = 13
     * }
     */
    public static int ATK_ROLE_DESKTOP_ICON() {
        return (int)13L;
    }

    /**
     * {@snippet lang=c :
     * DESKTOP_FRAME = 14
     * }
     */
    public static int ATK_ROLE_DESKTOP_FRAME() {
        return (int)14L;
    }

    /**
     * {@snippet lang=c :
     * DIAL = 15
     * }
     */
    public static int ATK_ROLE_DIAL() {
        return (int)15L;
    }

    /**
     * {@snippet lang=c :
     * DIALOG = 16
     * }
     */
    public static int ATK_ROLE_DIALOG() {
        return (int)16L;
    }

    /**
     * {@snippet lang=c :
     * DIRECTORY_PANE = 17
     * }
     */
    public static int ATK_ROLE_DIRECTORY_PANE() {
        return (int)17L;
    }

    /**
     * {@snippet lang=c :
     * DRAWING_AREA = 18
     * }
     */
    public static int ATK_ROLE_DRAWING_AREA() {
        return (int)18L;
    }

    /**
     * {@snippet lang=c :
     * FILE_CHOOSER = 19
     * }
     */
    public static int ATK_ROLE_FILE_CHOOSER() {
        return (int)19L;
    }

    /**
     * {@snippet lang=c :
     * FILLER = 20
     * }
     */
    public static int ATK_ROLE_FILLER() {
        return (int)20L;
    }

    /**
     * {@snippet lang=c :
     * FONT_CHOOSER = 21
     * }
     */
    public static int ATK_ROLE_FONT_CHOOSER() {
        return (int)21L;
    }

    /**
     * {@snippet lang=c :
     * FRAME = 22
     * }
     */
    public static int ATK_ROLE_FRAME() {
        return (int)22L;
    }

    /**
     * {@snippet lang=c :
     * GLASS_PANE = 23
     * }
     */
    public static int ATK_ROLE_GLASS_PANE() {
        return (int)23L;
    }

    /**
     * {@snippet lang=c :
     * HTML_CONTAINER = 24
     * }
     */
    public static int ATK_ROLE_HTML_CONTAINER() {
        return (int)24L;
    }

    /**
     * {@snippet lang=c :
     * ICON = 25
     * }
     */
    public static int ATK_ROLE_ICON() {
        return (int)25L;
    }

    /**
     * {@snippet lang=c :
     * IMAGE = 26
     * }
     */
    public static int ATK_ROLE_IMAGE() {
        return (int)26L;
    }

    /**
     * {@snippet lang=c :
     * INTERNAL_FRAME = 27
     * }
     */
    public static int ATK_ROLE_INTERNAL_FRAME() {
        return (int)27L;
    }

    /**
     * {@snippet lang=c :
     * LABEL = 28
     * }
     */
    public static int ATK_ROLE_LABEL() {
        return (int)28L;
    }

    /**
     * {@snippet lang=c :
     * LAYERED_PANE = 29
     * }
     */
    public static int ATK_ROLE_LAYERED_PANE() {
        return (int)29L;
    }

    /**
     * {@snippet lang=c :
     * LIST = 30
     * }
     */
    public static int ATK_ROLE_LIST() {
        return (int)30L;
    }

    /**
     * {@snippet lang=c :
     * LIST_ITEM = 31
     * }
     */
    public static int ATK_ROLE_LIST_ITEM() {
        return (int)31L;
    }

    /**
     * {@snippet lang=c :
     * MENU = 32
     * }
     */
    public static int ATK_ROLE_MENU() {
        return (int)32L;
    }

    /**
     * {@snippet lang=c :
     * MENU_BAR = 33
     * }
     */
    public static int ATK_ROLE_MENU_BAR() {
        return (int)33L;
    }

    /**
     * {@snippet lang=c :
     * MENU_ITEM = 34
     * }
     */
    public static int ATK_ROLE_MENU_ITEM() {
        return (int)34L;
    }

    /**
     * {@snippet lang=c :
     * OPTION_PANE = 35
     * }
     */
    public static int ATK_ROLE_OPTION_PANE() {
        return (int)35L;
    }

    /**
     * {@snippet lang=c :
     * PAGE_TAB = 36
     * }
     */
    public static int ATK_ROLE_PAGE_TAB() {
        return (int)36L;
    }

    /**
     * {@snippet lang=c :
     * PAGE_TAB_LIST = 37
     * }
     */
    public static int ATK_ROLE_PAGE_TAB_LIST() {
        return (int)37L;
    }

    /**
     * {@snippet lang=c :
     * PANEL = 38
     * }
     */
    public static int ATK_ROLE_PANEL() {
        return (int)38L;
    }

    /**
     * {@snippet lang=c :
     * PASSWORD_TEXT = 39
     * }
     */
    public static int ATK_ROLE_PASSWORD_TEXT() {
        return (int)39L;
    }

    /**
     * {@snippet lang=c :
     * POPUP_MENU = 40
     * }
     */
    public static int ATK_ROLE_POPUP_MENU() {
        return (int)40L;
    }

    /**
     * {@snippet lang=c :
     * PROGRESS_BAR = 41
     * }
     */
    public static int ATK_ROLE_PROGRESS_BAR() {
        return (int)41L;
    }

    /**
     * {@snippet lang=c :
     * PUSH_BUTTON = 42
     * }
     */
    public static int ATK_ROLE_PUSH_BUTTON() {
        return (int)42L;
    }

    /**
     * {@snippet lang=c :
     * RADIO_BUTTON = 43
     * }
     */
    public static int ATK_ROLE_RADIO_BUTTON() {
        return (int)43L;
    }

    /**
     * {@snippet lang=c :
     * RADIO_MENU_ITEM = 44
     * }
     */
    public static int ATK_ROLE_RADIO_MENU_ITEM() {
        return (int)44L;
    }

    /**
     * {@snippet lang=c :
     * ROOT_PANE = 45
     * }
     */
    public static int ATK_ROLE_ROOT_PANE() {
        return (int)45L;
    }

    /**
     * {@snippet lang=c :
     * ROW_HEADER = 46
     * }
     */
    public static int ATK_ROLE_ROW_HEADER() {
        return (int)46L;
    }

    /**
     * {@snippet lang=c :
     * SCROLL_BAR = 47
     * }
     */
    public static int ATK_ROLE_SCROLL_BAR() {
        return (int)47L;
    }

    /**
     * {@snippet lang=c :
     * SCROLL_PANE = 48
     * }
     */
    public static int ATK_ROLE_SCROLL_PANE() {
        return (int)48L;
    }

    /**
     * {@snippet lang=c :
     * SEPARATOR = 49
     * }
     */
    public static int ATK_ROLE_SEPARATOR() {
        return (int)49L;
    }

    /**
     * {@snippet lang=c :
     * SLIDER = 50
     * }
     */
    public static int ATK_ROLE_SLIDER() {
        return (int)50L;
    }

    /**
     * {@snippet lang=c :
     * SPLIT_PANE = 51
     * }
     */
    public static int ATK_ROLE_SPLIT_PANE() {
        return (int)51L;
    }

    /**
     * {@snippet lang=c :
     * SPIN_BUTTON = 52
     * }
     */
    public static int ATK_ROLE_SPIN_BUTTON() {
        return (int)52L;
    }

    /**
     * {@snippet lang=c :
     * STATUSBAR = 53
     * }
     */
    public static int ATK_ROLE_STATUSBAR() {
        return (int)53L;
    }

    /**
     * {@snippet lang=c :
     * TABLE = 54
     * }
     */
    public static int ATK_ROLE_TABLE() {
        return (int)54L;
    }

    /**
     * {@snippet lang=c :
     * TABLE_CELL = 55
     * }
     */
    public static int ATK_ROLE_TABLE_CELL() {
        return (int)55L;
    }

    /**
     * {@snippet lang=c :
     * TABLE_COLUMN_HEADER = 56
     * }
     */
    public static int ATK_ROLE_TABLE_COLUMN_HEADER() {
        return (int)56L;
    }

    /**
     * {@snippet lang=c :
     * TABLE_ROW_HEADER = 57
     * }
     */
    public static int ATK_ROLE_TABLE_ROW_HEADER() {
        return (int)57L;
    }

    /**
     * {@snippet lang=c :
     * TEAR_OFF_MENU_ITEM = 58
     * }
     */
    public static int ATK_ROLE_TEAR_OFF_MENU_ITEM() {
        return (int)58L;
    }

    /**
     * {@snippet lang=c :
     * TERMINAL = 59
     * }
     */
    public static int ATK_ROLE_TERMINAL() {
        return (int)59L;
    }

    /**
     * {@snippet lang=c :
     * TEXT = 60
     * }
     */
    public static int ATK_ROLE_TEXT() {
        return (int)60L;
    }

    /**
     * {@snippet lang=c :
     * TOGGLE_BUTTON = 61
     * }
     */
    public static int ATK_ROLE_TOGGLE_BUTTON() {
        return (int)61L;
    }

    /**
     * {@snippet lang=c :
     * TOOL_BAR = 62
     * }
     */
    public static int ATK_ROLE_TOOL_BAR() {
        return (int)62L;
    }

    /**
     * {@snippet lang=c :
     * TOOL_TIP = 63
     * }
     */
    public static int ATK_ROLE_TOOL_TIP() {
        return (int)63L;
    }

    /**
     * {@snippet lang=c :
     * TREE = 64
     * }
     */
    public static int ATK_ROLE_TREE() {
        return (int)64L;
    }

    /**
     * {@snippet lang=c :
     * TREE_TABLE = 65
     * }
     */
    public static int ATK_ROLE_TREE_TABLE() {
        return (int)65L;
    }

    /**
     * {@snippet lang=c :
     * UNKNOWN = 66
     * }
     */
    public static int ATK_ROLE_UNKNOWN() {
        // UNKNOWN (66) is an ordinary member of the sequence, distinct from INVALID (0).
        return (int)66L;
    }

    /**
     * {@snippet lang=c :
     * VIEWPORT = 67
     * }
     */
    public static int ATK_ROLE_VIEWPORT() {
        return (int)67L;
    }

    /**
     * {@snippet lang=c :
     * WINDOW = 68
     * }
     */
    public static int ATK_ROLE_WINDOW() {
        return (int)68L;
    }

    /**
     * {@snippet lang=c :
     * HEADER = 69
     * }
     */
    public static int ATK_ROLE_HEADER() {
        return (int)69L;
    }

    /**
     * {@snippet lang=c :
     * FOOTER = 70
     * }
     */
    public static int ATK_ROLE_FOOTER() {
        return (int)70L;
    }

    /**
     * {@snippet lang=c :
     * PARAGRAPH = 71
     * }
     */
    public static int ATK_ROLE_PARAGRAPH() {
        return (int)71L;
    }

    /**
     * {@snippet lang=c :
     * RULER = 72
     * }
     */
    public static int ATK_ROLE_RULER() {
        return (int)72L;
    }

    /**
     * {@snippet lang=c :
     * APPLICATION = 73
     * }
     */
    public static int ATK_ROLE_APPLICATION() {
        // The private constant fields stop at APPLICATION = 73, but the accessors continue from
        // here up to 128.
        return (int)73L;
    }

    /**
     * {@snippet lang=c :
     * AUTOCOMPLETE = 74
     * }
     */
    public static int ATK_ROLE_AUTOCOMPLETE() {
        return (int)74L;
    }

    /**
     * {@snippet lang=c :
     * EDITBAR = 75
     * }
     */
    public static int ATK_ROLE_EDITBAR() {
        return (int)75L;
    }

    /**
     * {@snippet lang=c :
     * EMBEDDED = 76
     * }
     */
    public static int ATK_ROLE_EMBEDDED() {
        return (int)76L;
    }

    /**
     * {@snippet lang=c :
     * ENTRY = 77
     * }
     */
    public static int ATK_ROLE_ENTRY() {
        return (int)77L;
    }

    /**
     * {@snippet lang=c :
     * CHART = 78
     * }
     */
    public static int ATK_ROLE_CHART() {
        return (int)78L;
    }

    /**
     * {@snippet lang=c :
     * CAPTION = 79
     * }
     */
    public static int ATK_ROLE_CAPTION() {
        return (int)79L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_FRAME = 80
     * }
     */
    public static int ATK_ROLE_DOCUMENT_FRAME() {
        return (int)80L;
    }

    /**
     * {@snippet lang=c :
     * HEADING = 81
     * }
     */
    public static int ATK_ROLE_HEADING() {
        return (int)81L;
    }

    /**
     * {@snippet lang=c :
     * PAGE = 82
     * }
     */
    public static int ATK_ROLE_PAGE() {
        return (int)82L;
    }

    /**
     * {@snippet lang=c :
     * SECTION = 83
     * }
     */
    public static int ATK_ROLE_SECTION() {
        return (int)83L;
    }

    /**
     * {@snippet lang=c :
     * REDUNDANT_OBJECT = 84
     * }
     */
    public static int ATK_ROLE_REDUNDANT_OBJECT() {
        return (int)84L;
    }

    /**
     * {@snippet lang=c :
     * FORM = 85
     * }
     */
    public static int ATK_ROLE_FORM() {
        return (int)85L;
    }

    /**
     * {@snippet lang=c :
     * LINK = 86
     * }
     */
    public static int ATK_ROLE_LINK() {
        return (int)86L;
    }

    /**
     * {@snippet lang=c :
     * INPUT_METHOD_WINDOW = 87
     * }
     */
    public static int ATK_ROLE_INPUT_METHOD_WINDOW() {
        return (int)87L;
    }

    /**
     * {@snippet lang=c :
     * TABLE_ROW = 88
     * }
     */
    public static int ATK_ROLE_TABLE_ROW() {
        return (int)88L;
    }

    /**
     * {@snippet lang=c :
     * TREE_ITEM = 89
     * }
     */
    public static int ATK_ROLE_TREE_ITEM() {
        return (int)89L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_SPREADSHEET = 90
     * }
     */
    public static int ATK_ROLE_DOCUMENT_SPREADSHEET() {
        return (int)90L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_PRESENTATION = 91
     * }
     */
    public static int ATK_ROLE_DOCUMENT_PRESENTATION() {
        return (int)91L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_TEXT = 92
     * }
     */
    public static int ATK_ROLE_DOCUMENT_TEXT() {
        return (int)92L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_WEB = 93
     * }
     */
    public static int ATK_ROLE_DOCUMENT_WEB() {
        return (int)93L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_EMAIL = 94
     * }
     */
    public static int ATK_ROLE_DOCUMENT_EMAIL() {
        return (int)94L;
    }

    /**
     * {@snippet lang=c :
     * COMMENT = 95
     * }
     */
    public static int ATK_ROLE_COMMENT() {
        return (int)95L;
    }

    /**
     * {@snippet lang=c :
     * LIST_BOX = 96
     * }
     */
    public static int ATK_ROLE_LIST_BOX() {
        return (int)96L;
    }

    /**
     * {@snippet lang=c :
     * GROUPING = 97
     * }
     */
    public static int ATK_ROLE_GROUPING() {
        return (int)97L;
    }

    /**
     * {@snippet lang=c :
     * IMAGE_MAP = 98
     * }
     */
    public static int ATK_ROLE_IMAGE_MAP() {
        return (int)98L;
    }

    /**
     * {@snippet lang=c :
     * NOTIFICATION = 99
     * }
     */
    public static int ATK_ROLE_NOTIFICATION() {
        return (int)99L;
    }

    /**
     * {@snippet lang=c :
     * INFO_BAR = 100
     * }
     */
    public static int ATK_ROLE_INFO_BAR() {
        return (int)100L;
    }

    /**
     * {@snippet lang=c :
     * LEVEL_BAR = 101
     * }
     */
    public static int ATK_ROLE_LEVEL_BAR() {
        return (int)101L;
    }

    /**
     * {@snippet lang=c :
     * TITLE_BAR = 102
     * }
     */
    public static int ATK_ROLE_TITLE_BAR() {
        return (int)102L;
    }

    /**
     * {@snippet lang=c :
     * BLOCK_QUOTE = 103
     * }
     */
    public static int ATK_ROLE_BLOCK_QUOTE() {
        return (int)103L;
    }

    /**
     * {@snippet lang=c :
     * AUDIO = 104
     * }
     */
    public static int ATK_ROLE_AUDIO() {
        return (int)104L;
    }

    /**
     * {@snippet lang=c :
     * VIDEO = 105
     * }
     */
    public static int ATK_ROLE_VIDEO() {
        return (int)105L;
    }

    /**
     * {@snippet lang=c :
     * DEFINITION = 106
     * }
     */
    public static int ATK_ROLE_DEFINITION() {
        return (int)106L;
    }

    /**
     * {@snippet lang=c :
     * ARTICLE = 107
     * }
     */
    public static int ATK_ROLE_ARTICLE() {
        return (int)107L;
    }

    /**
     * {@snippet lang=c :
     * LANDMARK = 108
     * }
     */
    public static int ATK_ROLE_LANDMARK() {
        return (int)108L;
    }

    /**
     * {@snippet lang=c :
     * LOG = 109
     * }
     */
    public static int ATK_ROLE_LOG() {
        return (int)109L;
    }

    /**
     * {@snippet lang=c :
     * MARQUEE = 110
     * }
     */
    public static int ATK_ROLE_MARQUEE() {
        return (int)110L;
    }

    /**
     * {@snippet lang=c :
     * MATH = 111
     * }
     */
    public static int ATK_ROLE_MATH() {
        return (int)111L;
    }

    /**
     * {@snippet lang=c :
     * RATING = 112
     * }
     */
    public static int ATK_ROLE_RATING() {
        return (int)112L;
    }

    /**
     * {@snippet lang=c :
     * TIMER = 113
     * }
     */
    public static int ATK_ROLE_TIMER() {
        return (int)113L;
    }

    /**
     * {@snippet lang=c :
     * DESCRIPTION_LIST = 114
     * }
     */
    public static int ATK_ROLE_DESCRIPTION_LIST() {
        return (int)114L;
    }

    /**
     * {@snippet lang=c :
     * DESCRIPTION_TERM = 115
     * }
     */
    public static int ATK_ROLE_DESCRIPTION_TERM() {
        return (int)115L;
    }

    /**
     * {@snippet lang=c :
     * DESCRIPTION_VALUE = 116
     * }
     */
    public static int ATK_ROLE_DESCRIPTION_VALUE() {
        return (int)116L;
    }

    /**
     * {@snippet lang=c :
     * STATIC = 117
     * }
     */
    public static int ATK_ROLE_STATIC() {
        return (int)117L;
    }

    /**
     * {@snippet lang=c :
     * MATH_FRACTION = 118
     * }
     */
    public static int ATK_ROLE_MATH_FRACTION() {
        return (int)118L;
    }

    /**
     * {@snippet lang=c :
     * MATH_ROOT = 119
     * }
     */
    public static int ATK_ROLE_MATH_ROOT() {
        return (int)119L;
    }

    /**
     * {@snippet lang=c :
     * SUBSCRIPT = 120
     * }
     */
    public static int ATK_ROLE_SUBSCRIPT() {
        return (int)120L;
    }

    /**
     * {@snippet lang=c :
     * SUPERSCRIPT = 121
     * }
     */
    public static int ATK_ROLE_SUPERSCRIPT() {
        return (int)121L;
    }

    /**
     * {@snippet lang=c :
     * FOOTNOTE = 122
     * }
     */
    public static int ATK_ROLE_FOOTNOTE() {
        return (int)122L;
    }

    /**
     * {@snippet lang=c :
     * CONTENT_DELETION = 123
     * }
     */
    public static int ATK_ROLE_CONTENT_DELETION() {
        return (int)123L;
    }

    /**
     * {@snippet lang=c :
     * CONTENT_INSERTION = 124
     * }
     */
    public static int ATK_ROLE_CONTENT_INSERTION() {
        return (int)124L;
    }

    /**
     * {@snippet lang=c :
     * MARK = 125
     * }
     */
    public static int ATK_ROLE_MARK() {
        return (int)125L;
    }

    /**
     * {@snippet lang=c :
     * SUGGESTION = 126
     * }
     */
    public static int ATK_ROLE_SUGGESTION() {
        return (int)126L;
    }

    /**
     * {@snippet lang=c :
     * PUSH_BUTTON_MENU = 127
     * }
     */
    public static int ATK_ROLE_PUSH_BUTTON_MENU() {
        return (int)127L;
    }

    /**
     * {@snippet lang=c :
     * LAST_DEFINED = 128
     * }
     */
    public static int ATK_ROLE_LAST_DEFINED() {
        // LAST_DEFINED = 128 is one past the highest real role, PUSH_BUTTON_MENU = 127. Valid
        // roles therefore satisfy 0 <= role < 128.
        return (int)128L;
    }

    /**
     * {@snippet lang=c :
     * INVALID = 0
     * }
     */
    public static int ATK_LAYER_INVALID() {
        // Layer values form their own enum, even where the snippet names repeat role names.
        // INVALID is 0 in both, CANVAS is 2 here but 6 as a role, and WINDOW is 7 here but 68 as a
        // role.
        return (int)0L;
    }

    /**
     * {@snippet lang=c :
     * BACKGROUND = 1
     * }
     */
    public static int ATK_LAYER_BACKGROUND() {
        return (int)1L;
    }

    /**
     * {@snippet lang=c :
     * CANVAS = 2
     * }
     */
    public static int ATK_LAYER_CANVAS() {
        return (int)2L;
    }

    /**
     * {@snippet lang=c :
     * WIDGET = 3
     * }
     */
    public static int ATK_LAYER_WIDGET() {
        return (int)3L;
    }

    /**
     * {@snippet lang=c :
     * MDI = 4
     * }
     */
    public static int ATK_LAYER_MDI() {
        return (int)4L;
    }

    /**
     * {@snippet lang=c :
     * POPUP = 5
     * }
     */
    public static int ATK_LAYER_POPUP() {
        return (int)5L;
    }

    /**
     * {@snippet lang=c :
     * OVERLAY = 6
     * }
     */
    public static int ATK_LAYER_OVERLAY() {
        return (int)6L;
    }

    /**
     * {@snippet lang=c :
     * WINDOW = 7
     * }
     */
    public static int ATK_LAYER_WINDOW() {
        return (int)7L;
    }

    /**
     * {@snippet lang=c :
     * ATK_LIVE_NONE = 0
     * }
     */
    public static int ATK_LIVE_NONE() {
        // Live-region values 0 to 2. NONE is 0, so a zero-filled field reads as NONE.
        return (int)0L;
    }

    /**
     * {@snippet lang=c :
     * ATK_LIVE_POLITE = 1
     * }
     */
    public static int ATK_LIVE_POLITE() {
        return (int)1L;
    }

    /**
     * {@snippet lang=c :
     * ATK_LIVE_ASSERTIVE = 2
     * }
     */
    public static int ATK_LIVE_ASSERTIVE() {
        return (int)2L;
    }

    /**
     * No argument layouts, only a C_LONG return, so the handle's type is ()long. Anyone invoking
     * it through atk_object_get_type$handle() with invokeExact must cast the result to long.
     */
    private static class atk_object_get_type {

        /**
         * C_LONG maps to Java long here. The result must be kept as a long, because narrowing it
         * to int would drop the upper 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_get_type"),
            DESC);
    }

    /**
     * Function descriptor for atk_object_get_type.
     */
    public static FunctionDescriptor atk_object_get_type$descriptor() {
        // Reading this descriptor initializes the holder class, so it links the symbol even if the
        // handle is never used.
        return atk_object_get_type.DESC;
    }

    /**
     * Downcall method handle for atk_object_get_type.
     */
    public static MethodHandle atk_object_get_type$handle() {
        // Raw ()long handle. Errors from invoking it are not wrapped, because no wrapper method
        // surrounds this call.
        return atk_object_get_type.HANDLE;
    }

  /**
   * {@snippet lang=c :
   * GType atk_object_get_type(void)
   * }
   */
  public static long atk_object_get_type() {
      // Reading HANDLE is what initializes the holder class on the first call, so the lookup cost
      // is paid here once and never again.
      var mh$ = atk_object_get_type.HANDLE;
      try {
          // The flag is tested first so that, when tracing is off, no trace call is made on the
          // downcall path.
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_type");
          }
          // invokeExact matches the exact type of the call site, so this (long) cast is required:
          // it gives the site the return type of C_LONG's carrier. Dropping or changing the cast
          // makes every call fail with WrongMethodTypeException.
          return (long) mh$.invokeExact();
      } catch (Throwable ex$) {
          // Every Throwable, including a WrongMethodTypeException from a type mismatch, is
          // rethrown as an AssertionError. These wrappers therefore declare no checked exceptions,
          // and a mismatch fails loudly instead of being swallowed.
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_implementor_get_type {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_implementor_get_type"), atk_implementor_get_type.DESC);
  }

  /**
   * The $descriptor and $handle accessors return the same shared instances the wrapper uses.
   * Anyone calling the handle directly must use exactly the descriptor's Java types with
   * invokeExact.
   */
  public static FunctionDescriptor atk_implementor_get_type$descriptor() {
      return atk_implementor_get_type.DESC;
  }

  public static MethodHandle atk_implementor_get_type$handle() {
      return atk_implementor_get_type.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * GType atk_implementor_get_type(void)
   * }
   */
  public static long atk_implementor_get_type() {
      var mh$ = atk_implementor_get_type.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_implementor_get_type");
          }
          return (long) mh$.invokeExact();
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_implementor_ref_accessible {
      /**
       * Argument layouts must appear in the same order as the C parameters. A mismatch is not
       * detected at link time and corrupts the call.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_implementor_ref_accessible"),
              atk_implementor_ref_accessible.DESC);
  }

  public static FunctionDescriptor atk_implementor_ref_accessible$descriptor() {
      return atk_implementor_ref_accessible.DESC;
  }

  public static MethodHandle atk_implementor_ref_accessible$handle() {
      return atk_implementor_ref_accessible.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkObject * atk_implementor_ref_accessible(AtkImplementor *implementor)
   * }
   */
  public static MemorySegment atk_implementor_ref_accessible(MemorySegment implementor) {
      var mh$ = atk_implementor_ref_accessible.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_implementor_ref_accessible", implementor);
          }
          // Following ATK's ref_ naming, the returned AtkObject carries a reference the caller
          // owns and must release when done. A NULL result arrives as a segment whose address is
          // 0.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(implementor);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_name {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_name"), atk_object_get_name.DESC);
  }

  public static FunctionDescriptor atk_object_get_name$descriptor() {
      return atk_object_get_name.DESC;
  }

  public static MethodHandle atk_object_get_name$handle() {
      return atk_object_get_name.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * const gchar * atk_object_get_name(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_get_name(MemorySegment accessible) {
      var mh$ = atk_object_get_name.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_name", accessible);
          }
          // The result is a const C string reached through a raw pointer. A NULL return arrives as
          // a segment whose address is 0, so check it before reading any bytes.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_description {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_description"),
              atk_object_get_description.DESC);
  }

  public static FunctionDescriptor atk_object_get_description$descriptor() {
      return atk_object_get_description.DESC;
  }

  public static MethodHandle atk_object_get_description$handle() {
      return atk_object_get_description.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * const gchar * atk_object_get_description(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_get_description(MemorySegment accessible) {
      var mh$ = atk_object_get_description.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_description", accessible);
          }
          // The result is a const C string reached through a raw pointer. A NULL return arrives as
          // a segment whose address is 0, so check it before reading any bytes.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_parent {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_parent"), atk_object_get_parent.DESC);
  }

  public static FunctionDescriptor atk_object_get_parent$descriptor() {
      return atk_object_get_parent.DESC;
  }

  public static MethodHandle atk_object_get_parent$handle() {
      return atk_object_get_parent.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkObject * atk_object_get_parent(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_get_parent(MemorySegment accessible) {
      var mh$ = atk_object_get_parent.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_parent", accessible);
          }
          // Neither this getter nor atk_object_peek_parent carries the ref_ marker, so the caller
          // takes no reference from the returned parent. A NULL result arrives as a segment whose
          // address is 0.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_peek_parent {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_peek_parent"), atk_object_peek_parent.DESC);
  }

  public static FunctionDescriptor atk_object_peek_parent$descriptor() {
      return atk_object_peek_parent.DESC;
  }

  public static MethodHandle atk_object_peek_parent$handle() {
      return atk_object_peek_parent.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkObject * atk_object_peek_parent(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_peek_parent(MemorySegment accessible) {
      var mh$ = atk_object_peek_parent.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_peek_parent", accessible);
          }
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_n_accessible_children {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_n_accessible_children"),
              atk_object_get_n_accessible_children.DESC);
  }

  public static FunctionDescriptor atk_object_get_n_accessible_children$descriptor() {
      return atk_object_get_n_accessible_children.DESC;
  }

  public static MethodHandle atk_object_get_n_accessible_children$handle() {
      return atk_object_get_n_accessible_children.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * gint atk_object_get_n_accessible_children(AtkObject *accessible)
   * }
   */
  public static int atk_object_get_n_accessible_children(MemorySegment accessible) {
      var mh$ = atk_object_get_n_accessible_children.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_n_accessible_children", accessible);
          }
          // gint maps to C_INT, so the count arrives as a Java int with no widening or sign
          // change.
          return (int) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_ref_accessible_child {
      /**
       * The pointer layout comes before the int layout to match the C order (accessible, i). The
       * wrapper passes its arguments in that same order.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_ref_accessible_child"),
              atk_object_ref_accessible_child.DESC);
  }

  public static FunctionDescriptor atk_object_ref_accessible_child$descriptor() {
      return atk_object_ref_accessible_child.DESC;
  }

  public static MethodHandle atk_object_ref_accessible_child$handle() {
      return atk_object_ref_accessible_child.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkObject * atk_object_ref_accessible_child(AtkObject *accessible, gint i)
   * }
   */
  public static MemorySegment atk_object_ref_accessible_child(MemorySegment accessible, int i) {
      var mh$ = atk_object_ref_accessible_child.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_ref_accessible_child", accessible, i);
          }
          // i indexes the children counted by atk_object_get_n_accessible_children, so valid
          // values run from 0 to that count minus one. With 3 children, only 0, 1 and 2 are valid.
          // The Java int passes straight through as gint.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible, i);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_ref_relation_set {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_ref_relation_set"),
              atk_object_ref_relation_set.DESC);
  }

  public static FunctionDescriptor atk_object_ref_relation_set$descriptor() {
      return atk_object_ref_relation_set.DESC;
  }

  public static MethodHandle atk_object_ref_relation_set$handle() {
      return atk_object_ref_relation_set.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkRelationSet * atk_object_ref_relation_set(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_ref_relation_set(MemorySegment accessible) {
      var mh$ = atk_object_ref_relation_set.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_ref_relation_set", accessible);
          }
          // Following ATK's ref_ naming, the returned relation set carries a reference the caller
          // owns and must release.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_role {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_role"), atk_object_get_role.DESC);
  }

  public static FunctionDescriptor atk_object_get_role$descriptor() {
      return atk_object_get_role.DESC;
  }

  public static MethodHandle atk_object_get_role$handle() {
      return atk_object_get_role.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkRole atk_object_get_role(AtkObject *accessible)
   * }
   */
  public static int atk_object_get_role(MemorySegment accessible) {
      var mh$ = atk_object_get_role.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_role", accessible);
          }
          // AtkRole is a C enum returned through C_INT, so the role reaches Java as its plain
          // integer value. Compare it against the enum's numeric values.
          return (int) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_layer {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_layer"), atk_object_get_layer.DESC);
  }

  public static FunctionDescriptor atk_object_get_layer$descriptor() {
      return atk_object_get_layer.DESC;
  }

  public static MethodHandle atk_object_get_layer$handle() {
      return atk_object_get_layer.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkLayer atk_object_get_layer(AtkObject *accessible)
   * }
   */
  public static int atk_object_get_layer(MemorySegment accessible) {
      var mh$ = atk_object_get_layer.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_layer", accessible);
          }
          // AtkLayer is a C enum returned through C_INT, so the layer reaches Java as its plain
          // integer value.
          return (int) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_mdi_zorder {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_mdi_zorder"),
              atk_object_get_mdi_zorder.DESC);
  }

  public static FunctionDescriptor atk_object_get_mdi_zorder$descriptor() {
      return atk_object_get_mdi_zorder.DESC;
  }

  public static MethodHandle atk_object_get_mdi_zorder$handle() {
      return atk_object_get_mdi_zorder.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * gint atk_object_get_mdi_zorder(AtkObject *accessible)
   * }
   */
  public static int atk_object_get_mdi_zorder(MemorySegment accessible) {
      var mh$ = atk_object_get_mdi_zorder.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_mdi_zorder", accessible);
          }
          return (int) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_attributes {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_attributes"),
              atk_object_get_attributes.DESC);
  }

  public static FunctionDescriptor atk_object_get_attributes$descriptor() {
      return atk_object_get_attributes.DESC;
  }

  public static MethodHandle atk_object_get_attributes$handle() {
      return atk_object_get_attributes.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkAttributeSet * atk_object_get_attributes(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_get_attributes(MemorySegment accessible) {
      var mh$ = atk_object_get_attributes.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_attributes", accessible);
          }
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_ref_state_set {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_ref_state_set"), atk_object_ref_state_set.DESC);
  }

  public static FunctionDescriptor atk_object_ref_state_set$descriptor() {
      return atk_object_ref_state_set.DESC;
  }

  public static MethodHandle atk_object_ref_state_set$handle() {
      return atk_object_ref_state_set.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkStateSet * atk_object_ref_state_set(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_ref_state_set(MemorySegment accessible) {
      var mh$ = atk_object_ref_state_set.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_ref_state_set", accessible);
          }
          // Following ATK's ref_ naming, the returned state set carries a reference the caller
          // owns and must release.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_index_in_parent {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_index_in_parent"),
              atk_object_get_index_in_parent.DESC);
  }

  public static FunctionDescriptor atk_object_get_index_in_parent$descriptor() {
      return atk_object_get_index_in_parent.DESC;
  }

  public static MethodHandle atk_object_get_index_in_parent$handle() {
      return atk_object_get_index_in_parent.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * gint atk_object_get_index_in_parent(AtkObject *accessible)
   * }
   */
  public static int atk_object_get_index_in_parent(MemorySegment accessible) {
      var mh$ = atk_object_get_index_in_parent.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_index_in_parent", accessible);
          }
          return (int) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_set_name {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_set_name"), atk_object_set_name.DESC);
  }

  public static FunctionDescriptor atk_object_set_name$descriptor() {
      return atk_object_set_name.DESC;
  }

  public static MethodHandle atk_object_set_name$handle() {
      return atk_object_set_name.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void atk_object_set_name(AtkObject *accessible, const gchar *name)
   * }
   */
  public static void atk_object_set_name(MemorySegment accessible, MemorySegment name) {
      var mh$ = atk_object_set_name.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_set_name", accessible, name);
          }
          // name must address a NUL-terminated C string in native memory that stays valid for the
          // call. A Java String cannot be passed directly; write it out first, for example with an
          // Arena's allocateFrom.
          mh$.invokeExact(accessible, name);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_set_description {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_set_description"),
              atk_object_set_description.DESC);
  }

  public static FunctionDescriptor atk_object_set_description$descriptor() {
      return atk_object_set_description.DESC;
  }

  public static MethodHandle atk_object_set_description$handle() {
      return atk_object_set_description.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void atk_object_set_description(AtkObject *accessible, const gchar *description)
   * }
   */
  public static void atk_object_set_description(MemorySegment accessible, MemorySegment description) {
      var mh$ = atk_object_set_description.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_set_description", accessible, description);
          }
          // description must address a NUL-terminated C string in native memory that stays valid
          // for the call. A Java String has to be written into native memory first.
          mh$.invokeExact(accessible, description);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_set_parent {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_set_parent"), atk_object_set_parent.DESC);
  }

  public static FunctionDescriptor atk_object_set_parent$descriptor() {
      return atk_object_set_parent.DESC;
  }

  public static MethodHandle atk_object_set_parent$handle() {
      return atk_object_set_parent.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void atk_object_set_parent(AtkObject *accessible, AtkObject *parent)
   * }
   */
  public static void atk_object_set_parent(MemorySegment accessible, MemorySegment parent) {
      var mh$ = atk_object_set_parent.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_set_parent", accessible, parent);
          }
          // parent is passed as a raw pointer, so the segment's address must be that of an
          // AtkObject; nothing on the Java side checks the type.
          mh$.invokeExact(accessible, parent);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_set_role {
      /**
       * Here the second argument is C_INT rather than a pointer, matching the enum parameter. The
       * wrapper's int argument must stay in step with it.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_INT);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_set_role"), atk_object_set_role.DESC);
  }

  public static FunctionDescriptor atk_object_set_role$descriptor() {
      return atk_object_set_role.DESC;
  }

  public static MethodHandle atk_object_set_role$handle() {
      return atk_object_set_role.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void atk_object_set_role(AtkObject *accessible, AtkRole role)
   * }
   */
  public static void atk_object_set_role(MemorySegment accessible, int role) {
      var mh$ = atk_object_set_role.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_set_role", accessible, role);
          }
          // The role is passed in the same integer encoding that atk_object_get_role returns, so a
          // value read there can be set back unchanged.
          mh$.invokeExact(accessible, role);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_connect_property_change_handler {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_connect_property_change_handler"),
              atk_object_connect_property_change_handler.DESC);
  }

  public static FunctionDescriptor atk_object_connect_property_change_handler$descriptor() {
      return atk_object_connect_property_change_handler.DESC;
  }

  public static MethodHandle atk_object_connect_property_change_handler$handle() {
      return atk_object_connect_property_change_handler.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * guint atk_object_connect_property_change_handler(AtkObject *accessible, AtkPropertyChangeHandler *handler)
   * }
   */
  public static int atk_object_connect_property_change_handler(MemorySegment accessible, MemorySegment handler) {
      var mh$ = atk_object_connect_property_change_handler.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_connect_property_change_handler", accessible, handler);
          }
          // guint comes back through a C int layout, so connection IDs above 2147483647 arrive
          // negative. For example, 0x80000000 reads as -2147483648. Widen with
          // Integer.toUnsignedLong before comparing or storing the ID as a number.
          return (int) mh$.invokeExact(accessible, handler);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

    /**
     * Nested holder class: Java runs its static initializer only on first access to DESC or
     * HANDLE. So the symbol lookup and linking happen on the first call of this one function, not
     * when LibAppIndicator_7 loads. If the lookup or downcallHandle throws, the first access gets
     * ExceptionInInitializerError and every later access gets NoClassDefFoundError.
     */
    private static class atk_object_remove_property_change_handler {
        /**
         * Argument layouts, in native parameter order: pointer, then int. The Java wrapper's
         * parameter types and order must follow this exactly, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * The handle's Java type comes from DESC (MemorySegment, int) -> void. Changing DESC
         * without changing the wrapper signature and its invokeExact call breaks every call at run
         * time, not at compile time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_remove_property_change_handler"), DESC);
    }

    public static FunctionDescriptor atk_object_remove_property_change_handler$descriptor() {
        return atk_object_remove_property_change_handler.DESC;
    }

    /**
     * The raw handle skips both the trace hook and the AssertionError wrapping. Callers using it
     * directly must call invokeExact with the exact types and handle Throwable themselves.
     */
    public static MethodHandle atk_object_remove_property_change_handler$handle() {
        return atk_object_remove_property_change_handler.HANDLE;
    }

    public static void atk_object_remove_property_change_handler(MemorySegment accessible, int handler_id) {
        var mh$ = atk_object_remove_property_change_handler.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are not declared in this class, so they come from
            // the superclass chain. The flag is read on every call, and the trace receives the
            // same arguments, in the same order, as the native call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_remove_property_change_handler", accessible, handler_id);
            }
            // invokeExact demands a call-site type identical to the handle type. This void call
            // must stay a plain statement: assigning or casting its result would change the
            // call-site type and throw WrongMethodTypeException.
            mh$.invokeExact(accessible, handler_id);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the catch is required for the wrapper
            // to compile without a throws clause. Any failure, including a
            // WrongMethodTypeException from a type mismatch, reaches the caller as an unchecked
            // AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_object_notify_state_change {
        /**
         * Layouts are pointer, C_LONG, int. The wrapper passes state as a Java long, so the
         * carrier of C_LONG must be long for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_notify_state_change"), DESC);
    }

    public static FunctionDescriptor atk_object_notify_state_change$descriptor() {
        return atk_object_notify_state_change.DESC;
    }

    public static MethodHandle atk_object_notify_state_change$handle() {
        return atk_object_notify_state_change.HANDLE;
    }

    /**
     * The state value is passed through unchanged. No range or validity check happens on the Java
     * side.
     */
    public static void atk_object_notify_state_change(MemorySegment accessible, long state, int value) {
        var mh$ = atk_object_notify_state_change.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_notify_state_change", accessible, state, value);
            }
            mh$.invokeExact(accessible, state, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_object_initialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_initialize"), DESC);
    }

    public static FunctionDescriptor atk_object_initialize$descriptor() {
        return atk_object_initialize.DESC;
    }

    public static MethodHandle atk_object_initialize$handle() {
        return atk_object_initialize.HANDLE;
    }

    /**
     * Both arguments are passed as raw addresses. The wrapper does not look inside or check either
     * segment before the native call.
     */
    public static void atk_object_initialize(MemorySegment accessible, MemorySegment data) {
        var mh$ = atk_object_initialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_initialize", accessible, data);
            }
            mh$.invokeExact(accessible, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_role_get_name {
        /**
         * FunctionDescriptor.of puts the return layout first. Here the pointer is the return and
         * the int is the only argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_role_get_name"), DESC);
    }

    public static FunctionDescriptor atk_role_get_name$descriptor() {
        return atk_role_get_name.DESC;
    }

    public static MethodHandle atk_role_get_name$handle() {
        return atk_role_get_name.HANDLE;
    }

    public static MemorySegment atk_role_get_name(int role) {
        var mh$ = atk_role_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_role_get_name", role);
            }
            // The cast to MemorySegment is part of the exact call-site type, not a runtime
            // conversion. Removing it, or casting to Object, makes invokeExact fail.
            return (MemorySegment) mh$.invokeExact(role);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_role_for_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_role_for_name"), DESC);
    }

    public static FunctionDescriptor atk_role_for_name$descriptor() {
        return atk_role_for_name.DESC;
    }

    public static MethodHandle atk_role_for_name$handle() {
        return atk_role_for_name.HANDLE;
    }

    /**
     * The name is passed as a raw segment address, with no conversion from a Java String here.
     * Callers must supply native memory in whatever form the native function reads.
     */
    public static int atk_role_for_name(MemorySegment name) {
        var mh$ = atk_role_for_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_role_for_name", name);
            }
            // The int cast is required for invokeExact. The native result is returned as is, with
            // no mapping to a Java enum or check for a failure value.
            return (int) mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_object_add_relationship {
        /**
         * Return layout first (int), then pointer, int, pointer. The remove-relationship binding
         * below uses the identical layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_add_relationship"), DESC);
    }

    public static FunctionDescriptor atk_object_add_relationship$descriptor() {
        return atk_object_add_relationship.DESC;
    }

    public static MethodHandle atk_object_add_relationship$handle() {
        return atk_object_add_relationship.HANDLE;
    }

    public static int atk_object_add_relationship(MemorySegment object, int relationship, MemorySegment target) {
        var mh$ = atk_object_add_relationship.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_add_relationship", object, relationship, target);
            }
            // The native int result is returned unchanged. Any success or failure meaning it
            // carries is left to the caller.
            return (int) mh$.invokeExact(object, relationship, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_object_remove_relationship {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_remove_relationship"), DESC);
    }

    public static FunctionDescriptor atk_object_remove_relationship$descriptor() {
        return atk_object_remove_relationship.DESC;
    }

    public static MethodHandle atk_object_remove_relationship$handle() {
        return atk_object_remove_relationship.HANDLE;
    }

    public static int atk_object_remove_relationship(MemorySegment object, int relationship, MemorySegment target) {
        var mh$ = atk_object_remove_relationship.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_remove_relationship", object, relationship, target);
            }
            return (int) mh$.invokeExact(object, relationship, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_role_get_localized_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_role_get_localized_name"), DESC);
    }

    public static FunctionDescriptor atk_role_get_localized_name$descriptor() {
        return atk_role_get_localized_name.DESC;
    }

    public static MethodHandle atk_role_get_localized_name$handle() {
        return atk_role_get_localized_name.HANDLE;
    }

    public static MemorySegment atk_role_get_localized_name(int role) {
        var mh$ = atk_role_get_localized_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_role_get_localized_name", role);
            }
            return (MemorySegment) mh$.invokeExact(role);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_role_register {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_role_register"), DESC);
    }

    public static FunctionDescriptor atk_role_register$descriptor() {
        return atk_role_register.DESC;
    }

    public static MethodHandle atk_role_register$handle() {
        return atk_role_register.HANDLE;
    }

    /**
     * The returned int comes straight from native code. The wrapper does not check it or keep it.
     */
    public static int atk_role_register(MemorySegment name) {
        var mh$ = atk_role_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_role_register", name);
            }
            return (int) mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_object_get_object_locale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_get_object_locale"), DESC);
    }

    public static FunctionDescriptor atk_object_get_object_locale$descriptor() {
        return atk_object_get_object_locale.DESC;
    }

    public static MethodHandle atk_object_get_object_locale$handle() {
        return atk_object_get_object_locale.HANDLE;
    }

    public static MemorySegment atk_object_get_object_locale(MemorySegment accessible) {
        var mh$ = atk_object_get_object_locale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_get_object_locale", accessible);
            }
            return (MemorySegment) mh$.invokeExact(accessible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_object_get_accessible_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_get_accessible_id"), DESC);
    }

    public static FunctionDescriptor atk_object_get_accessible_id$descriptor() {
        return atk_object_get_accessible_id.DESC;
    }

    public static MethodHandle atk_object_get_accessible_id$handle() {
        return atk_object_get_accessible_id.HANDLE;
    }

    public static MemorySegment atk_object_get_accessible_id(MemorySegment accessible) {
        var mh$ = atk_object_get_accessible_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_get_accessible_id", accessible);
            }
            return (MemorySegment) mh$.invokeExact(accessible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_object_set_accessible_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_set_accessible_id"), DESC);
    }

    public static FunctionDescriptor atk_object_set_accessible_id$descriptor() {
        return atk_object_set_accessible_id.DESC;
    }

    public static MethodHandle atk_object_set_accessible_id$handle() {
        return atk_object_set_accessible_id.HANDLE;
    }

    /**
     * The id segment is handed over as an address only. Whether native code keeps that address
     * beyond the call is not controlled here, so callers own that memory's lifetime.
     */
    public static void atk_object_set_accessible_id(MemorySegment accessible, MemorySegment id) {
        var mh$ = atk_object_set_accessible_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_set_accessible_id", accessible, id);
            }
            mh$.invokeExact(accessible, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_object_get_help_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_get_help_text"), DESC);
    }

    public static FunctionDescriptor atk_object_get_help_text$descriptor() {
        return atk_object_get_help_text.DESC;
    }

    public static MethodHandle atk_object_get_help_text$handle() {
        return atk_object_get_help_text.HANDLE;
    }

    public static MemorySegment atk_object_get_help_text(MemorySegment accessible) {
        var mh$ = atk_object_get_help_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_get_help_text", accessible);
            }
            return (MemorySegment) mh$.invokeExact(accessible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_object_set_help_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_set_help_text"), DESC);
    }

    public static FunctionDescriptor atk_object_set_help_text$descriptor() {
        return atk_object_set_help_text.DESC;
    }

    public static MethodHandle atk_object_set_help_text$handle() {
        return atk_object_set_help_text.HANDLE;
    }

    /**
     * Same contract as the accessible-id setter: help_text is passed by address, and its lifetime
     * stays with the caller.
     */
    public static void atk_object_set_help_text(MemorySegment accessible, MemorySegment help_text) {
        var mh$ = atk_object_set_help_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_set_help_text", accessible, help_text);
            }
            mh$.invokeExact(accessible, help_text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_action_get_type {
        /**
         * No argument layouts, only a C_LONG return. The wrapper's (long) cast must match the
         * carrier of that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_action_get_type"), DESC);
    }

    public static FunctionDescriptor atk_action_get_type$descriptor() {
        return atk_action_get_type.DESC;
    }

    public static MethodHandle atk_action_get_type$handle() {
        return atk_action_get_type.HANDLE;
    }

    public static long atk_action_get_type() {
        var mh$ = atk_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_action_get_type");
            }
            // Called with an empty argument list. The call-site type is () -> long, which must
            // equal the handle type.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_action_do_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_action_do_action"), DESC);
    }

    public static FunctionDescriptor atk_action_do_action$descriptor() {
        return atk_action_do_action.DESC;
    }

    public static MethodHandle atk_action_do_action$handle() {
        return atk_action_do_action.HANDLE;
    }

    /**
     * The index i is passed through without a bounds check. Checking it against
     * atk_action_get_n_actions is up to the caller.
     */
    public static int atk_action_do_action(MemorySegment action, int i) {
        var mh$ = atk_action_do_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_action_do_action", action, i);
            }
            return (int) mh$.invokeExact(action, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_action_get_n_actions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_action_get_n_actions"), DESC);
    }

    public static FunctionDescriptor atk_action_get_n_actions$descriptor() {
        return atk_action_get_n_actions.DESC;
    }

    public static MethodHandle atk_action_get_n_actions$handle() {
        return atk_action_get_n_actions.HANDLE;
    }

    public static int atk_action_get_n_actions(MemorySegment action) {
        var mh$ = atk_action_get_n_actions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_action_get_n_actions", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_action_get_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_action_get_description"), DESC);
    }

    public static FunctionDescriptor atk_action_get_description$descriptor() {
        return atk_action_get_description.DESC;
    }

    public static MethodHandle atk_action_get_description$handle() {
        return atk_action_get_description.HANDLE;
    }

    /**
     * Like the name and keybinding getters below, this takes (pointer, int) and returns a pointer
     * segment taken directly from native code. No copy into Java memory is made here.
     */
    public static MemorySegment atk_action_get_description(MemorySegment action, int i) {
        var mh$ = atk_action_get_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_action_get_description", action, i);
            }
            return (MemorySegment) mh$.invokeExact(action, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_action_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_action_get_name"), DESC);
    }

    public static FunctionDescriptor atk_action_get_name$descriptor() {
        return atk_action_get_name.DESC;
    }

    public static MethodHandle atk_action_get_name$handle() {
        return atk_action_get_name.HANDLE;
    }

    public static MemorySegment atk_action_get_name(MemorySegment action, int i) {
        var mh$ = atk_action_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_action_get_name", action, i);
            }
            return (MemorySegment) mh$.invokeExact(action, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_action_get_keybinding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_action_get_keybinding"), DESC);
    }

    public static FunctionDescriptor atk_action_get_keybinding$descriptor() {
        return atk_action_get_keybinding.DESC;
    }

    public static MethodHandle atk_action_get_keybinding$handle() {
        return atk_action_get_keybinding.HANDLE;
    }

    public static MemorySegment atk_action_get_keybinding(MemorySegment action, int i) {
        var mh$ = atk_action_get_keybinding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_action_get_keybinding", action, i);
            }
            return (MemorySegment) mh$.invokeExact(action, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_action_set_description {
        /**
         * Return int first, then action pointer, int index, description pointer. The wrapper's
         * argument order (action, i, desc) must match these layouts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_action_set_description"), DESC);
    }

    public static FunctionDescriptor atk_action_set_description$descriptor() {
        return atk_action_set_description.DESC;
    }

    public static MethodHandle atk_action_set_description$handle() {
        return atk_action_set_description.HANDLE;
    }

    /**
     * desc is passed by address and i is not range-checked. The int result is returned without
     * interpretation.
     */
    public static int atk_action_set_description(MemorySegment action, int i, MemorySegment desc) {
        var mh$ = atk_action_set_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_action_set_description", action, i, desc);
            }
            return (int) mh$.invokeExact(action, i, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder class. Symbol lookup and linking run only when this class is first initialized, which
     * is the first call to the wrapper, $descriptor or $handle. If the lookup throws there, that
     * first access fails with ExceptionInInitializerError and every later one with
     * NoClassDefFoundError.
     */
    private static class atk_action_get_localized_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * The handle is linked once and shared by all threads. Class initialization publishes the
         * final field safely, so no extra locking is needed here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_action_get_localized_name"),
            atk_action_get_localized_name.DESC);
    }
    
    public static FunctionDescriptor atk_action_get_localized_name$descriptor() {
        return atk_action_get_localized_name.DESC;
    }
    
    /**
     * The raw handle skips both the trace and the AssertionError wrapping. Callers using it must
     * call invokeExact with exactly the type (MemorySegment, int)MemorySegment.
     */
    public static MethodHandle atk_action_get_localized_name$handle() {
        return atk_action_get_localized_name.HANDLE;
    }
    
    /**
     * The pointer result comes back as a MemorySegment, and a C NULL arrives as a segment with
     * address 0, not as Java null. If C_POINTER has no target layout, the segment has size zero
     * and must be reinterpreted to a length before it is read. action_index is passed through with
     * no check.
     */
    public static MemorySegment atk_action_get_localized_name(MemorySegment action, int action_index) {
        var mh$ = atk_action_get_localized_name.HANDLE;
        try {
            // Tracing runs before the native call and only when TRACE_DOWNCALLS is set. The native
            // call itself is the same either way.
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_action_get_localized_name", action, action_index);
            }
            // invokeExact needs the call-site type to match the handle exactly. The
            // (MemorySegment) cast and the (MemorySegment, int) argument types must stay as they
            // are; widening or dropping them throws WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(action, action_index);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed to compile. Every
           // failure, including a type mismatch at the call site, reaches callers as an
           // AssertionError rather than as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    public static int ATK_KEY_EVENT_PRESS() {
        return ATK_KEY_EVENT_PRESS;
    }
    
    public static int ATK_KEY_EVENT_RELEASE() {
        return ATK_KEY_EVENT_RELEASE;
    }
    
    public static int ATK_KEY_EVENT_LAST_DEFINED() {
        return ATK_KEY_EVENT_LAST_DEFINED;
    }
    private static class atk_util_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_util_get_type"),
            atk_util_get_type.DESC);
    }
    
    public static FunctionDescriptor atk_util_get_type$descriptor() {
        return atk_util_get_type.DESC;
    }
    
    public static MethodHandle atk_util_get_type$handle() {
        return atk_util_get_type.HANDLE;
    }
    
    /**
     * The call takes no arguments. The trace call also gets only the name, so the trace shows no
     * values for this entry.
     */
    public static long atk_util_get_type() {
        var mh$ = atk_util_get_type.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_util_get_type");
            }
            // The (long) cast has to match the Java carrier of LibAppIndicator.C_LONG, which sets
            // the handle's return type. If the two differ, invokeExact fails on every call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    public static int ATK_XY_SCREEN() {
        return ATK_XY_SCREEN;
    }
    
    public static int ATK_XY_WINDOW() {
        return ATK_XY_WINDOW;
    }
    
    public static int ATK_XY_PARENT() {
        return ATK_XY_PARENT;
    }
    private static class atk_add_focus_tracker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_add_focus_tracker"),
            atk_add_focus_tracker.DESC);
    }
    
    public static FunctionDescriptor atk_add_focus_tracker$descriptor() {
        return atk_add_focus_tracker.DESC;
    }
    
    public static MethodHandle atk_add_focus_tracker$handle() {
        return atk_add_focus_tracker.HANDLE;
    }
    
    /**
     * If focus_tracker is an upcall stub, the arena that allocated it must stay open for as long
     * as native code may call it. Closing it first leaves a dangling address registered. The same
     * holds for the init, listener and handler segments further down.
     */
    public static int atk_add_focus_tracker(MemorySegment focus_tracker) {
        var mh$ = atk_add_focus_tracker.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_add_focus_tracker", focus_tracker);
            }
            return (int)mh$.invokeExact(focus_tracker);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The single C_INT argument has the same C type as the int that atk_add_focus_tracker returns.
     * The wrapper passes tracker_id through unchanged.
     */
    private static class atk_remove_focus_tracker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_remove_focus_tracker"),
            atk_remove_focus_tracker.DESC);
    }
    
    public static FunctionDescriptor atk_remove_focus_tracker$descriptor() {
        return atk_remove_focus_tracker.DESC;
    }
    
    public static MethodHandle atk_remove_focus_tracker$handle() {
        return atk_remove_focus_tracker.HANDLE;
    }
    
    public static void atk_remove_focus_tracker(int tracker_id) {
        var mh$ = atk_remove_focus_tracker.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_remove_focus_tracker", tracker_id);
            }
            // There is no cast and no return because the descriptor is ofVoid. The handle returns
            // void, so the call must be a bare statement for invokeExact to match.
            mh$.invokeExact(tracker_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_focus_tracker_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_focus_tracker_init"),
            atk_focus_tracker_init.DESC);
    }
    
    public static FunctionDescriptor atk_focus_tracker_init$descriptor() {
        return atk_focus_tracker_init.DESC;
    }
    
    public static MethodHandle atk_focus_tracker_init$handle() {
        return atk_focus_tracker_init.HANDLE;
    }
    
    public static void atk_focus_tracker_init(MemorySegment init) {
        var mh$ = atk_focus_tracker_init.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_focus_tracker_init", init);
            }
            mh$.invokeExact(init);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_focus_tracker_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_focus_tracker_notify"),
            atk_focus_tracker_notify.DESC);
    }
    
    public static FunctionDescriptor atk_focus_tracker_notify$descriptor() {
        return atk_focus_tracker_notify.DESC;
    }
    
    public static MethodHandle atk_focus_tracker_notify$handle() {
        return atk_focus_tracker_notify.HANDLE;
    }
    
    public static void atk_focus_tracker_notify(MemorySegment object) {
        var mh$ = atk_focus_tracker_notify.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_focus_tracker_notify", object);
            }
            mh$.invokeExact(object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_add_global_event_listener {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_add_global_event_listener"),
            atk_add_global_event_listener.DESC);
    }
    
    public static FunctionDescriptor atk_add_global_event_listener$descriptor() {
        return atk_add_global_event_listener.DESC;
    }
    
    public static MethodHandle atk_add_global_event_listener$handle() {
        return atk_add_global_event_listener.HANDLE;
    }
    
    public static int atk_add_global_event_listener(MemorySegment listener, MemorySegment event_type) {
        var mh$ = atk_add_global_event_listener.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_add_global_event_listener", listener, event_type);
            }
            return (int)mh$.invokeExact(listener, event_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_remove_global_event_listener {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_remove_global_event_listener"),
            atk_remove_global_event_listener.DESC);
    }
    
    public static FunctionDescriptor atk_remove_global_event_listener$descriptor() {
        return atk_remove_global_event_listener.DESC;
    }
    
    public static MethodHandle atk_remove_global_event_listener$handle() {
        return atk_remove_global_event_listener.HANDLE;
    }
    
    public static void atk_remove_global_event_listener(int listener_id) {
        var mh$ = atk_remove_global_event_listener.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_remove_global_event_listener", listener_id);
            }
            mh$.invokeExact(listener_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_add_key_event_listener {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_add_key_event_listener"),
            atk_add_key_event_listener.DESC);
    }
    
    public static FunctionDescriptor atk_add_key_event_listener$descriptor() {
        return atk_add_key_event_listener.DESC;
    }
    
    public static MethodHandle atk_add_key_event_listener$handle() {
        return atk_add_key_event_listener.HANDLE;
    }
    
    /**
     * listener and data are passed to native code as raw addresses. The Java side keeps no
     * reference to the memory behind them after the call returns, so whoever allocated it decides
     * how long it stays valid.
     */
    public static int atk_add_key_event_listener(MemorySegment listener, MemorySegment data) {
        var mh$ = atk_add_key_event_listener.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_add_key_event_listener", listener, data);
            }
            return (int)mh$.invokeExact(listener, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_remove_key_event_listener {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_remove_key_event_listener"),
            atk_remove_key_event_listener.DESC);
    }
    
    public static FunctionDescriptor atk_remove_key_event_listener$descriptor() {
        return atk_remove_key_event_listener.DESC;
    }
    
    public static MethodHandle atk_remove_key_event_listener$handle() {
        return atk_remove_key_event_listener.HANDLE;
    }
    
    public static void atk_remove_key_event_listener(int listener_id) {
        var mh$ = atk_remove_key_event_listener.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_remove_key_event_listener", listener_id);
            }
            mh$.invokeExact(listener_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_get_root {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_root"),
            atk_get_root.DESC);
    }
    
    public static FunctionDescriptor atk_get_root$descriptor() {
        return atk_get_root.DESC;
    }
    
    public static MethodHandle atk_get_root$handle() {
        return atk_get_root.HANDLE;
    }
    
    public static MemorySegment atk_get_root() {
        var mh$ = atk_get_root.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_get_root");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_get_focus_object {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_focus_object"),
            atk_get_focus_object.DESC);
    }
    
    public static FunctionDescriptor atk_get_focus_object$descriptor() {
        return atk_get_focus_object.DESC;
    }
    
    public static MethodHandle atk_get_focus_object$handle() {
        return atk_get_focus_object.HANDLE;
    }
    
    public static MemorySegment atk_get_focus_object() {
        var mh$ = atk_get_focus_object.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_get_focus_object");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_get_toolkit_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_toolkit_name"),
            atk_get_toolkit_name.DESC);
    }
    
    public static FunctionDescriptor atk_get_toolkit_name$descriptor() {
        return atk_get_toolkit_name.DESC;
    }
    
    public static MethodHandle atk_get_toolkit_name$handle() {
        return atk_get_toolkit_name.HANDLE;
    }
    
    /**
     * To read the result as text, reinterpret the segment to a length first and then call
     * getString(0). If the segment has size zero, reading it throws IndexOutOfBoundsException. A C
     * NULL comes back with address 0 and must be tested before any read.
     */
    public static MemorySegment atk_get_toolkit_name() {
        var mh$ = atk_get_toolkit_name.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_get_toolkit_name");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_get_toolkit_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_toolkit_version"),
            atk_get_toolkit_version.DESC);
    }
    
    public static FunctionDescriptor atk_get_toolkit_version$descriptor() {
        return atk_get_toolkit_version.DESC;
    }
    
    public static MethodHandle atk_get_toolkit_version$handle() {
        return atk_get_toolkit_version.HANDLE;
    }
    
    public static MemorySegment atk_get_toolkit_version() {
        var mh$ = atk_get_toolkit_version.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_get_toolkit_version");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_get_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_version"),
            atk_get_version.DESC);
    }
    
    public static FunctionDescriptor atk_get_version$descriptor() {
        return atk_get_version.DESC;
    }
    
    public static MethodHandle atk_get_version$handle() {
        return atk_get_version.HANDLE;
    }
    
    public static MemorySegment atk_get_version() {
        var mh$ = atk_get_version.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_get_version");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    public static int ATK_SCROLL_TOP_LEFT() {
        return ATK_SCROLL_TOP_LEFT;
    }
    
    public static int ATK_SCROLL_BOTTOM_RIGHT() {
        return ATK_SCROLL_BOTTOM_RIGHT;
    }
    
    public static int ATK_SCROLL_TOP_EDGE() {
        return ATK_SCROLL_TOP_EDGE;
    }
    
    public static int ATK_SCROLL_BOTTOM_EDGE() {
        return ATK_SCROLL_BOTTOM_EDGE;
    }
    
    public static int ATK_SCROLL_LEFT_EDGE() {
        return ATK_SCROLL_LEFT_EDGE;
    }
    
    public static int ATK_SCROLL_RIGHT_EDGE() {
        return ATK_SCROLL_RIGHT_EDGE;
    }
    
    public static int ATK_SCROLL_ANYWHERE() {
        return ATK_SCROLL_ANYWHERE;
    }
    private static class atk_rectangle_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_rectangle_get_type"),
            atk_rectangle_get_type.DESC);
    }
    
    public static FunctionDescriptor atk_rectangle_get_type$descriptor() {
        return atk_rectangle_get_type.DESC;
    }
    
    public static MethodHandle atk_rectangle_get_type$handle() {
        return atk_rectangle_get_type.HANDLE;
    }
    
    public static long atk_rectangle_get_type() {
        var mh$ = atk_rectangle_get_type.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_rectangle_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_component_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_component_get_type"),
            atk_component_get_type.DESC);
    }
    
    public static FunctionDescriptor atk_component_get_type$descriptor() {
        return atk_component_get_type.DESC;
    }
    
    public static MethodHandle atk_component_get_type$handle() {
        return atk_component_get_type.HANDLE;
    }
    
    public static long atk_component_get_type() {
        var mh$ = atk_component_get_type.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_component_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_component_add_focus_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_component_add_focus_handler"),
            atk_component_add_focus_handler.DESC);
    }
    
    public static FunctionDescriptor atk_component_add_focus_handler$descriptor() {
        return atk_component_add_focus_handler.DESC;
    }
    
    public static MethodHandle atk_component_add_focus_handler$handle() {
        return atk_component_add_focus_handler.HANDLE;
    }
    
    public static int atk_component_add_focus_handler(MemorySegment component, MemorySegment handler) {
        var mh$ = atk_component_add_focus_handler.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_component_add_focus_handler", component, handler);
            }
            return (int)mh$.invokeExact(component, handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_component_contains {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_component_contains"),
            atk_component_contains.DESC);
    }
    
    public static FunctionDescriptor atk_component_contains$descriptor() {
        return atk_component_contains.DESC;
    }
    
    public static MethodHandle atk_component_contains$handle() {
        return atk_component_contains.HANDLE;
    }
    
    /**
     * coord_type is a plain C int with no range check on the Java side; the ATK_XY_* values above
     * run from 0 to 2. A nonzero int result reads as true in C, so test it against 0 rather than
     * 1.
     */
    public static int atk_component_contains(MemorySegment component, int x, int y, int coord_type) {
        var mh$ = atk_component_contains.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_component_contains", component, x, y, coord_type);
            }
            return (int)mh$.invokeExact(component, x, y, coord_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer result from a pointer and three C ints. The first access to DESC or HANDLE links the
     * symbol, just as in the other holder classes.
     */
    private static class atk_component_ref_accessible_at_point {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_component_ref_accessible_at_point"),
            atk_component_ref_accessible_at_point.DESC);
    }
    
    public static FunctionDescriptor atk_component_ref_accessible_at_point$descriptor() {
        return atk_component_ref_accessible_at_point.DESC;
    }
    
    public static MethodHandle atk_component_ref_accessible_at_point$handle() {
        return atk_component_ref_accessible_at_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * AtkObject *atk_component_ref_accessible_at_point(AtkComponent *component, gint x, gint y, AtkCoordType coord_type)
     * }
     */
    public static MemorySegment atk_component_ref_accessible_at_point(MemorySegment component, int x, int y, int coord_type) {
        // Reads the holder field, which triggers the one-time symbol lookup on the first call.
        var mh$ = atk_component_ref_accessible_at_point.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line is already written even if
            // the native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_ref_accessible_at_point", component, x, y, coord_type);
            }
            // invokeExact needs the cast and the argument types to match the descriptor exactly:
            // MemorySegment, int, int, int returning MemorySegment. A NULL result comes back as a
            // segment with address 0, not as Java null.
            return (MemorySegment) mh$.invokeExact(component, x, y, coord_type);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError, including a
            // WrongMethodTypeException from a changed signature and argument errors such as a null
            // or heap segment. Callers never see the original exception type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four gint* out-parameters are plain pointers, so the linker cannot check what they point
     * to.
     */
    private static class atk_component_get_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_extents"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_component_get_extents(AtkComponent *component, gint *x, gint *y, gint *width, gint *height, AtkCoordType coord_type)
     * }
     */
    public static FunctionDescriptor atk_component_get_extents$descriptor() {
        // Returns the same cached descriptor the wrapper uses.
        return atk_component_get_extents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_component_get_extents(AtkComponent *component, gint *x, gint *y, gint *width, gint *height, AtkCoordType coord_type)
     * }
     */
    public static MethodHandle atk_component_get_extents$handle() {
        // Calling this handle directly skips both tracing and the AssertionError wrapping.
        // invokeExact on it still needs the exact (MemorySegment×5, int)void type.
        return atk_component_get_extents.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void atk_component_get_extents(AtkComponent *component, gint *x, gint *y, gint *width, gint *height, AtkCoordType coord_type)
     * }
     */
    public static void atk_component_get_extents(MemorySegment component, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height, int coord_type) {
        var mh$ = atk_component_get_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_extents", component, x, y, width, height, coord_type);
            }
            // Void downcall: invokeExact must be used as a statement with no cast, or the
            // call-site type gains a return and fails the exact match.
            mh$.invokeExact(component, x, y, width, height, coord_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_get_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_position"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_component_get_position(AtkComponent *component, gint *x, gint *y, AtkCoordType coord_type)
     * }
     */
    public static FunctionDescriptor atk_component_get_position$descriptor() {
        return atk_component_get_position.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_component_get_position(AtkComponent *component, gint *x, gint *y, AtkCoordType coord_type)
     * }
     */
    public static MethodHandle atk_component_get_position$handle() {
        return atk_component_get_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void atk_component_get_position(AtkComponent *component, gint *x, gint *y, AtkCoordType coord_type)
     * }
     */
    public static void atk_component_get_position(MemorySegment component, MemorySegment x, MemorySegment y, int coord_type) {
        var mh$ = atk_component_get_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_position", component, x, y, coord_type);
            }
            mh$.invokeExact(component, x, y, coord_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike get_position and get_extents, this prototype takes no coord_type, so the descriptor
     * has just three pointers.
     */
    private static class atk_component_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_size"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_component_get_size(AtkComponent *component, gint *width, gint *height)
     * }
     */
    public static FunctionDescriptor atk_component_get_size$descriptor() {
        return atk_component_get_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_component_get_size(AtkComponent *component, gint *width, gint *height)
     * }
     */
    public static MethodHandle atk_component_get_size$handle() {
        return atk_component_get_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void atk_component_get_size(AtkComponent *component, gint *width, gint *height)
     * }
     */
    public static void atk_component_get_size(MemorySegment component, MemorySegment width, MemorySegment height) {
        var mh$ = atk_component_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_size", component, width, height);
            }
            // Both width and height must point to native memory sized for a C int, because the
            // callee writes through them.
            mh$.invokeExact(component, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_get_layer {
        /**
         * The AtkLayer enum return is carried as C_INT, so Java sees its raw integer value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_layer"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * AtkLayer atk_component_get_layer(AtkComponent *component)
     * }
     */
    public static FunctionDescriptor atk_component_get_layer$descriptor() {
        return atk_component_get_layer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * AtkLayer atk_component_get_layer(AtkComponent *component)
     * }
     */
    public static MethodHandle atk_component_get_layer$handle() {
        return atk_component_get_layer.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * AtkLayer atk_component_get_layer(AtkComponent *component)
     * }
     */
    public static int atk_component_get_layer(MemorySegment component) {
        var mh$ = atk_component_get_layer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_layer", component);
            }
            return (int) mh$.invokeExact(component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_get_mdi_zorder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_mdi_zorder"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_component_get_mdi_zorder(AtkComponent *component)
     * }
     */
    public static FunctionDescriptor atk_component_get_mdi_zorder$descriptor() {
        return atk_component_get_mdi_zorder.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_component_get_mdi_zorder(AtkComponent *component)
     * }
     */
    public static MethodHandle atk_component_get_mdi_zorder$handle() {
        return atk_component_get_mdi_zorder.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint atk_component_get_mdi_zorder(AtkComponent *component)
     * }
     */
    public static int atk_component_get_mdi_zorder(MemorySegment component) {
        var mh$ = atk_component_get_mdi_zorder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_mdi_zorder", component);
            }
            return (int) mh$.invokeExact(component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_grab_focus {
        /**
         * gboolean is carried as C_INT. The wrapper returns the raw int, so callers test for
         * nonzero rather than for 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_grab_focus"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_grab_focus(AtkComponent *component)
     * }
     */
    public static FunctionDescriptor atk_component_grab_focus$descriptor() {
        return atk_component_grab_focus.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_grab_focus(AtkComponent *component)
     * }
     */
    public static MethodHandle atk_component_grab_focus$handle() {
        return atk_component_grab_focus.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_grab_focus(AtkComponent *component)
     * }
     */
    public static int atk_component_grab_focus(MemorySegment component) {
        var mh$ = atk_component_grab_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_grab_focus", component);
            }
            return (int) mh$.invokeExact(component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_remove_focus_handler {
        /**
         * guint handler_id travels as C_INT. Java int has the same 32 bits, so ids above
         * 2147483647 show up negative in Java yet reach C unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_remove_focus_handler"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_component_remove_focus_handler(AtkComponent *component, guint handler_id)
     * }
     */
    public static FunctionDescriptor atk_component_remove_focus_handler$descriptor() {
        return atk_component_remove_focus_handler.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_component_remove_focus_handler(AtkComponent *component, guint handler_id)
     * }
     */
    public static MethodHandle atk_component_remove_focus_handler$handle() {
        return atk_component_remove_focus_handler.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void atk_component_remove_focus_handler(AtkComponent *component, guint handler_id)
     * }
     */
    public static void atk_component_remove_focus_handler(MemorySegment component, int handler_id) {
        var mh$ = atk_component_remove_focus_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_remove_focus_handler", component, handler_id);
            }
            // The handler id is passed through as is, with no Java-side check.
            mh$.invokeExact(component, handler_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_set_extents {
        /**
         * gboolean return first, then component and five by-value ints in prototype order.
         * Swapping two int layouts would still link but mix up x, y, width and height.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_set_extents"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_set_extents(AtkComponent *component, gint x, gint y, gint width, gint height, AtkCoordType coord_type)
     * }
     */
    public static FunctionDescriptor atk_component_set_extents$descriptor() {
        return atk_component_set_extents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_set_extents(AtkComponent *component, gint x, gint y, gint width, gint height, AtkCoordType coord_type)
     * }
     */
    public static MethodHandle atk_component_set_extents$handle() {
        return atk_component_set_extents.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_set_extents(AtkComponent *component, gint x, gint y, gint width, gint height, AtkCoordType coord_type)
     * }
     */
    public static int atk_component_set_extents(MemorySegment component, int x, int y, int width, int height, int coord_type) {
        var mh$ = atk_component_set_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_set_extents", component, x, y, width, height, coord_type);
            }
            // Returns the gboolean as a raw int; nonzero means the native call reported success.
            return (int) mh$.invokeExact(component, x, y, width, height, coord_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_set_position {
        /**
         * Same shape as set_extents without width and height: the gboolean return, then component,
         * x, y, coord_type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_set_position"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_set_position(AtkComponent *component, gint x, gint y, AtkCoordType coord_type)
     * }
     */
    public static FunctionDescriptor atk_component_set_position$descriptor() {
        return atk_component_set_position.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_set_position(AtkComponent *component, gint x, gint y, AtkCoordType coord_type)
     * }
     */
    public static MethodHandle atk_component_set_position$handle() {
        return atk_component_set_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_set_position(AtkComponent *component, gint x, gint y, AtkCoordType coord_type)
     * }
     */
    public static int atk_component_set_position(MemorySegment component, int x, int y, int coord_type) {
        var mh$ = atk_component_set_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_set_position", component, x, y, coord_type);
            }
            return (int) mh$.invokeExact(component, x, y, coord_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_set_size {
        /**
         * set_size has no coord_type, so only width and height follow the pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_set_size"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_set_size(AtkComponent *component, gint width, gint height)
     * }
     */
    public static FunctionDescriptor atk_component_set_size$descriptor() {
        return atk_component_set_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_set_size(AtkComponent *component, gint width, gint height)
     * }
     */
    public static MethodHandle atk_component_set_size$handle() {
        return atk_component_set_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_set_size(AtkComponent *component, gint width, gint height)
     * }
     */
    public static int atk_component_set_size(MemorySegment component, int width, int height) {
        var mh$ = atk_component_set_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_set_size", component, width, height);
            }
            return (int) mh$.invokeExact(component, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_get_alpha {
        /**
         * The gdouble return maps to C_DOUBLE, so the wrapper must cast to double for invokeExact
         * to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_alpha"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gdouble atk_component_get_alpha(AtkComponent *component)
     * }
     */
    public static FunctionDescriptor atk_component_get_alpha$descriptor() {
        return atk_component_get_alpha.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gdouble atk_component_get_alpha(AtkComponent *component)
     * }
     */
    public static MethodHandle atk_component_get_alpha$handle() {
        return atk_component_get_alpha.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gdouble atk_component_get_alpha(AtkComponent *component)
     * }
     */
    public static double atk_component_get_alpha(MemorySegment component) {
        var mh$ = atk_component_get_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_alpha", component);
            }
            // A cast to Double or float here would change the call-site type and make invokeExact
            // throw.
            return (double) mh$.invokeExact(component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_scroll_to {
        /**
         * The AtkScrollType enum is passed as a plain int. Java does no range check, so any int
         * reaches the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_scroll_to"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to(AtkComponent *component, AtkScrollType type)
     * }
     */
    public static FunctionDescriptor atk_component_scroll_to$descriptor() {
        return atk_component_scroll_to.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to(AtkComponent *component, AtkScrollType type)
     * }
     */
    public static MethodHandle atk_component_scroll_to$handle() {
        return atk_component_scroll_to.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to(AtkComponent *component, AtkScrollType type)
     * }
     */
    public static int atk_component_scroll_to(MemorySegment component, int type) {
        var mh$ = atk_component_scroll_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_scroll_to", component, type);
            }
            return (int) mh$.invokeExact(component, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_scroll_to_point {
        /**
         * Here the coordinate type comes second, before x and y, unlike the other component calls
         * where it comes last. The wrapper keeps the C order (coords, x, y).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_scroll_to_point"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to_point(AtkComponent *component, AtkCoordType coords, gint x, gint y)
     * }
     */
    public static FunctionDescriptor atk_component_scroll_to_point$descriptor() {
        return atk_component_scroll_to_point.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to_point(AtkComponent *component, AtkCoordType coords, gint x, gint y)
     * }
     */
    public static MethodHandle atk_component_scroll_to_point$handle() {
        return atk_component_scroll_to_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to_point(AtkComponent *component, AtkCoordType coords, gint x, gint y)
     * }
     */
    public static int atk_component_scroll_to_point(MemorySegment component, int coords, int x, int y) {
        var mh$ = atk_component_scroll_to_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_scroll_to_point", component, coords, x, y);
            }
            // Argument order follows the prototype: component, coords, x, y.
            return (int) mh$.invokeExact(component, coords, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_type {
        /**
         * Takes no arguments; the descriptor holds only the return layout. The GType result maps
         * to C_LONG, and the wrapper casts to long to match it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType atk_document_get_type()
     * }
     */
    public static FunctionDescriptor atk_document_get_type$descriptor() {
        return atk_document_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType atk_document_get_type()
     * }
     */
    public static MethodHandle atk_document_get_type$handle() {
        return atk_document_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType atk_document_get_type()
     * }
     */
    public static long atk_document_get_type() {
        var mh$ = atk_document_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_type");
            }
            // With no arguments, invokeExact is called with an empty list, and the type must be
            // ()long exactly.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_document_type {
        /**
         * The const gchar* return is described as a plain C_POINTER. The Java side gets only an
         * address segment and must read the C string from it itself.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_document_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_document_type(AtkDocument *document)
     * }
     */
    public static FunctionDescriptor atk_document_get_document_type$descriptor() {
        return atk_document_get_document_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_document_type(AtkDocument *document)
     * }
     */
    public static MethodHandle atk_document_get_document_type$handle() {
        return atk_document_get_document_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const gchar *atk_document_get_document_type(AtkDocument *document)
     * }
     */
    public static MemorySegment atk_document_get_document_type(MemorySegment document) {
        var mh$ = atk_document_get_document_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_document_type", document);
            }
            // A NULL return from the native side shows up as a segment whose address is 0, so
            // check that before reading a string from it.
            return (MemorySegment) mh$.invokeExact(document);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_document {
        /**
         * The gpointer return is untyped, so the resulting segment carries no layout about what it
         * points to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_document"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gpointer atk_document_get_document(AtkDocument *document)
     * }
     */
    public static FunctionDescriptor atk_document_get_document$descriptor() {
        return atk_document_get_document.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gpointer atk_document_get_document(AtkDocument *document)
     * }
     */
    public static MethodHandle atk_document_get_document$handle() {
        return atk_document_get_document.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gpointer atk_document_get_document(AtkDocument *document)
     * }
     */
    public static MemorySegment atk_document_get_document(MemorySegment document) {
        var mh$ = atk_document_get_document.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_document", document);
            }
            // The caller decides how to interpret the returned address; nothing here reinterprets
            // or sizes it.
            return (MemorySegment) mh$.invokeExact(document);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_locale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_locale"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_locale(AtkDocument *document)
     * }
     */
    public static FunctionDescriptor atk_document_get_locale$descriptor() {
        return atk_document_get_locale.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_locale(AtkDocument *document)
     * }
     */
    public static MethodHandle atk_document_get_locale$handle() {
        return atk_document_get_locale.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const gchar *atk_document_get_locale(AtkDocument *document)
     * }
     */
    public static MemorySegment atk_document_get_locale(MemorySegment document) {
        var mh$ = atk_document_get_locale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_locale", document);
            }
            return (MemorySegment) mh$.invokeExact(document);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_attributes {
        /**
         * The AtkAttributeSet* return is passed back as a raw address segment. Walking the set is
         * left to the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_attributes"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * AtkAttributeSet *atk_document_get_attributes(AtkDocument *document)
     * }
     */
    public static FunctionDescriptor atk_document_get_attributes$descriptor() {
        return atk_document_get_attributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * AtkAttributeSet *atk_document_get_attributes(AtkDocument *document)
     * }
     */
    public static MethodHandle atk_document_get_attributes$handle() {
        return atk_document_get_attributes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * AtkAttributeSet *atk_document_get_attributes(AtkDocument *document)
     * }
     */
    public static MemorySegment atk_document_get_attributes(MemorySegment document) {
        var mh$ = atk_document_get_attributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_attributes", document);
            }
            return (MemorySegment) mh$.invokeExact(document);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_attribute_value {
        /**
         * Two pointer arguments: the document, then attribute_name. attribute_name must be a
         * native segment holding a NUL-terminated C string.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_attribute_value"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_attribute_value(AtkDocument *document, const gchar *attribute_name)
     * }
     */
    public static FunctionDescriptor atk_document_get_attribute_value$descriptor() {
        return atk_document_get_attribute_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_attribute_value(AtkDocument *document, const gchar *attribute_name)
     * }
     */
    public static MethodHandle atk_document_get_attribute_value$handle() {
        return atk_document_get_attribute_value.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const gchar *atk_document_get_attribute_value(AtkDocument *document, const gchar *attribute_name)
     * }
     */
    public static MemorySegment atk_document_get_attribute_value(MemorySegment document, MemorySegment attribute_name) {
        // As in every wrapper, the holder is first touched here, so a missing symbol shows up on
        // this first call.
        var mh$ = atk_document_get_attribute_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_attribute_value", document, attribute_name);
            }
            // A Java String cannot be passed here. attribute_name has to be allocated as a native
            // C string first, or the call fails and the failure is rethrown as AssertionError.
            return (MemorySegment) mh$.invokeExact(document, attribute_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for one native function. The JVM initializes a nested class on first use of its
     * static fields, so the symbol lookup and linking only happen when one of the three methods
     * below is first called. If findOrThrow throws, the failure shows up at that first call,
     * wrapped as a class initialization error, and not when this class is loaded.
     */
    private static class atk_document_set_attribute_value {
        /**
         * The first layout is the C return type and the rest are the parameters in call order.
         * Here that is an int return and three pointer arguments. The Java method type of HANDLE
         * is derived from this list, so any change here must be matched in the wrapper's argument
         * types and cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Linked once per holder class and shared by every caller afterwards, so the wrapper does
         * no per-call lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_document_set_attribute_value"),
            DESC
        );
    }
    
    /**
     * Returns the same descriptor instance the handle was linked with. Calling it also initializes
     * the holder, so it triggers the symbol lookup.
     */
    public static FunctionDescriptor atk_document_set_attribute_value$descriptor() {
        return atk_document_set_attribute_value.DESC;
    }

    /**
     * Exposes the raw handle for callers that invoke it themselves. Such callers must use the
     * exact types derived from DESC, as the wrapper does.
     */
    public static MethodHandle atk_document_set_attribute_value$handle() {
        return atk_document_set_attribute_value.HANDLE;
    }

    /**
     * The three segments are passed to native code as plain addresses. This wrapper does not check
     * them for NULL, bounds or liveness, so the caller must keep their memory valid for the whole
     * call.
     */
    public static int atk_document_set_attribute_value(MemorySegment document, MemorySegment attribute_name, MemorySegment attribute_value) {
        var mh$ = atk_document_set_attribute_value.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry is written even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_set_attribute_value", document, attribute_name, attribute_value);
            }
            // invokeExact needs the call site type to match the handle type exactly. The (int)
            // cast and the MemorySegment argument types are part of that match. Dropping the cast
            // or passing a subtype or boxed value makes the call fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(document, attribute_name, attribute_value);
        } catch (Throwable ex$) {
           // Every Throwable is caught, including a WrongMethodTypeException from a type mismatch
           // or any exception from tracing, and rethrown as an AssertionError with the original as
           // its cause. Callers therefore see no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for a one-pointer function that returns a C int. It is linked lazily like the other
     * holders.
     */
    private static class atk_document_get_current_page_number {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_document_get_current_page_number"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_document_get_current_page_number$descriptor() {
        return atk_document_get_current_page_number.DESC;
    }

    public static MethodHandle atk_document_get_current_page_number$handle() {
        return atk_document_get_current_page_number.HANDLE;
    }

    /**
     * The int result is passed through unchanged. This wrapper gives no special meaning to zero or
     * negative values.
     */
    public static int atk_document_get_current_page_number(MemorySegment document) {
        var mh$ = atk_document_get_current_page_number.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_current_page_number", document);
            }
            return (int)mh$.invokeExact(document);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding with the same shape as the page number holder above: one pointer in, C int out.
     */
    private static class atk_document_get_page_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_document_get_page_count"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_document_get_page_count$descriptor() {
        return atk_document_get_page_count.DESC;
    }

    public static MethodHandle atk_document_get_page_count$handle() {
        return atk_document_get_page_count.HANDLE;
    }

    public static int atk_document_get_page_count(MemorySegment document) {
        var mh$ = atk_document_get_page_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_page_count", document);
            }
            return (int)mh$.invokeExact(document);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer, so the descriptor's first layout is C_POINTER and the wrapper yields a
     * MemorySegment.
     */
    private static class atk_document_get_text_selections {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_document_get_text_selections"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_document_get_text_selections$descriptor() {
        return atk_document_get_text_selections.DESC;
    }

    public static MethodHandle atk_document_get_text_selections$handle() {
        return atk_document_get_text_selections.HANDLE;
    }

    /**
     * The returned segment is handed back as is. This wrapper neither reinterprets its size nor
     * releases the memory it points to, so what the caller may do with it depends on the native
     * side.
     */
    public static MemorySegment atk_document_get_text_selections(MemorySegment document) {
        var mh$ = atk_document_get_text_selections.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_text_selections", document);
            }
            return (MemorySegment)mh$.invokeExact(document);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and an int result.
     */
    private static class atk_document_set_text_selections {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_document_set_text_selections"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_document_set_text_selections$descriptor() {
        return atk_document_set_text_selections.DESC;
    }

    public static MethodHandle atk_document_set_text_selections$handle() {
        return atk_document_set_text_selections.HANDLE;
    }

    /**
     * The selections segment is passed through as an address only. Its layout and lifetime are the
     * caller's responsibility.
     */
    public static int atk_document_set_text_selections(MemorySegment document, MemorySegment selections) {
        var mh$ = atk_document_set_text_selections.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_set_text_selections", document, selections);
            }
            return (int)mh$.invokeExact(document, selections);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_INVALID = 0
     * }
     */
    public static int ATK_TEXT_ATTR_INVALID() {
        return ATK_TEXT_ATTR_INVALID;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_LEFT_MARGIN = 1
     * }
     */
    public static int ATK_TEXT_ATTR_LEFT_MARGIN() {
        return ATK_TEXT_ATTR_LEFT_MARGIN;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_RIGHT_MARGIN = 2
     * }
     */
    public static int ATK_TEXT_ATTR_RIGHT_MARGIN() {
        return ATK_TEXT_ATTR_RIGHT_MARGIN;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_INDENT = 3
     * }
     */
    public static int ATK_TEXT_ATTR_INDENT() {
        return ATK_TEXT_ATTR_INDENT;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_INVISIBLE = 4
     * }
     */
    public static int ATK_TEXT_ATTR_INVISIBLE() {
        return ATK_TEXT_ATTR_INVISIBLE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_EDITABLE = 5
     * }
     */
    public static int ATK_TEXT_ATTR_EDITABLE() {
        return ATK_TEXT_ATTR_EDITABLE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_PIXELS_ABOVE_LINES = 6
     * }
     */
    public static int ATK_TEXT_ATTR_PIXELS_ABOVE_LINES() {
        return ATK_TEXT_ATTR_PIXELS_ABOVE_LINES;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_PIXELS_BELOW_LINES = 7
     * }
     */
    public static int ATK_TEXT_ATTR_PIXELS_BELOW_LINES() {
        return ATK_TEXT_ATTR_PIXELS_BELOW_LINES;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_PIXELS_INSIDE_WRAP = 8
     * }
     */
    public static int ATK_TEXT_ATTR_PIXELS_INSIDE_WRAP() {
        return ATK_TEXT_ATTR_PIXELS_INSIDE_WRAP;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_BG_FULL_HEIGHT = 9
     * }
     */
    public static int ATK_TEXT_ATTR_BG_FULL_HEIGHT() {
        return ATK_TEXT_ATTR_BG_FULL_HEIGHT;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_RISE = 10
     * }
     */
    public static int ATK_TEXT_ATTR_RISE() {
        return ATK_TEXT_ATTR_RISE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_UNDERLINE = 11
     * }
     */
    public static int ATK_TEXT_ATTR_UNDERLINE() {
        return ATK_TEXT_ATTR_UNDERLINE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_STRIKETHROUGH = 12
     * }
     */
    public static int ATK_TEXT_ATTR_STRIKETHROUGH() {
        return ATK_TEXT_ATTR_STRIKETHROUGH;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_SIZE = 13
     * }
     */
    public static int ATK_TEXT_ATTR_SIZE() {
        return ATK_TEXT_ATTR_SIZE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_SCALE = 14
     * }
     */
    public static int ATK_TEXT_ATTR_SCALE() {
        return ATK_TEXT_ATTR_SCALE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_WEIGHT = 15
     * }
     */
    public static int ATK_TEXT_ATTR_WEIGHT() {
        return ATK_TEXT_ATTR_WEIGHT;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_LANGUAGE = 16
     * }
     */
    public static int ATK_TEXT_ATTR_LANGUAGE() {
        return ATK_TEXT_ATTR_LANGUAGE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_FAMILY_NAME = 17
     * }
     */
    public static int ATK_TEXT_ATTR_FAMILY_NAME() {
        return ATK_TEXT_ATTR_FAMILY_NAME;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_BG_COLOR = 18
     * }
     */
    public static int ATK_TEXT_ATTR_BG_COLOR() {
        return ATK_TEXT_ATTR_BG_COLOR;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_FG_COLOR = 19
     * }
     */
    public static int ATK_TEXT_ATTR_FG_COLOR() {
        return ATK_TEXT_ATTR_FG_COLOR;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_BG_STIPPLE = 20
     * }
     */
    public static int ATK_TEXT_ATTR_BG_STIPPLE() {
        return ATK_TEXT_ATTR_BG_STIPPLE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_FG_STIPPLE = 21
     * }
     */
    public static int ATK_TEXT_ATTR_FG_STIPPLE() {
        return ATK_TEXT_ATTR_FG_STIPPLE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_WRAP_MODE = 22
     * }
     */
    public static int ATK_TEXT_ATTR_WRAP_MODE() {
        return ATK_TEXT_ATTR_WRAP_MODE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_DIRECTION = 23
     * }
     */
    public static int ATK_TEXT_ATTR_DIRECTION() {
        return ATK_TEXT_ATTR_DIRECTION;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_JUSTIFICATION = 24
     * }
     */
    public static int ATK_TEXT_ATTR_JUSTIFICATION() {
        return ATK_TEXT_ATTR_JUSTIFICATION;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_STRETCH = 25
     * }
     */
    public static int ATK_TEXT_ATTR_STRETCH() {
        return ATK_TEXT_ATTR_STRETCH;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_VARIANT = 26
     * }
     */
    public static int ATK_TEXT_ATTR_VARIANT() {
        return ATK_TEXT_ATTR_VARIANT;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_STYLE = 27
     * }
     */
    public static int ATK_TEXT_ATTR_STYLE() {
        return ATK_TEXT_ATTR_STYLE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_TEXT_POSITION = 28
     * }
     */
    public static int ATK_TEXT_ATTR_TEXT_POSITION() {
        return ATK_TEXT_ATTR_TEXT_POSITION;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_LAST_DEFINED = 29
     * }
     */
    public static int ATK_TEXT_ATTR_LAST_DEFINED() {
        return ATK_TEXT_ATTR_LAST_DEFINED;
    }

    /**
     * Takes one pointer and returns a C int, the same Java type used for the ATK_TEXT_ATTR_
     * constants above.
     */
    private static class atk_text_attribute_register {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_attribute_register"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_attribute_register$descriptor() {
        return atk_text_attribute_register.DESC;
    }

    public static MethodHandle atk_text_attribute_register$handle() {
        return atk_text_attribute_register.HANDLE;
    }

    /**
     * The name segment is passed as a raw address. No string conversion or termination check
     * happens here, so the caller must supply memory in the form the native function expects.
     */
    public static int atk_text_attribute_register(MemorySegment name) {
        var mh$ = atk_text_attribute_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_attribute_register", name);
            }
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_CHAR = 0
     * }
     */
    public static int ATK_TEXT_BOUNDARY_CHAR() {
        return ATK_TEXT_BOUNDARY_CHAR;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_WORD_START = 1
     * }
     */
    public static int ATK_TEXT_BOUNDARY_WORD_START() {
        return ATK_TEXT_BOUNDARY_WORD_START;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_WORD_END = 2
     * }
     */
    public static int ATK_TEXT_BOUNDARY_WORD_END() {
        return ATK_TEXT_BOUNDARY_WORD_END;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_SENTENCE_START = 3
     * }
     */
    public static int ATK_TEXT_BOUNDARY_SENTENCE_START() {
        return ATK_TEXT_BOUNDARY_SENTENCE_START;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_SENTENCE_END = 4
     * }
     */
    public static int ATK_TEXT_BOUNDARY_SENTENCE_END() {
        return ATK_TEXT_BOUNDARY_SENTENCE_END;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_LINE_START = 5
     * }
     */
    public static int ATK_TEXT_BOUNDARY_LINE_START() {
        return ATK_TEXT_BOUNDARY_LINE_START;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_LINE_END = 6
     * }
     */
    public static int ATK_TEXT_BOUNDARY_LINE_END() {
        return ATK_TEXT_BOUNDARY_LINE_END;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_GRANULARITY_CHAR = 0
     * }
     */
    public static int ATK_TEXT_GRANULARITY_CHAR() {
        return ATK_TEXT_GRANULARITY_CHAR;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_GRANULARITY_WORD = 1
     * }
     */
    public static int ATK_TEXT_GRANULARITY_WORD() {
        return ATK_TEXT_GRANULARITY_WORD;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_GRANULARITY_SENTENCE = 2
     * }
     */
    public static int ATK_TEXT_GRANULARITY_SENTENCE() {
        return ATK_TEXT_GRANULARITY_SENTENCE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_GRANULARITY_LINE = 3
     * }
     */
    public static int ATK_TEXT_GRANULARITY_LINE() {
        return ATK_TEXT_GRANULARITY_LINE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_GRANULARITY_PARAGRAPH = 4
     * }
     */
    public static int ATK_TEXT_GRANULARITY_PARAGRAPH() {
        return ATK_TEXT_GRANULARITY_PARAGRAPH;
    }

    /**
     * This descriptor has only a return layout, so the handle takes no arguments. The return
     * layout is C_LONG, which gives the handle a Java long result.
     */
    private static class atk_text_range_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_range_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_range_get_type$descriptor() {
        return atk_text_range_get_type.DESC;
    }

    public static MethodHandle atk_text_range_get_type$handle() {
        return atk_text_range_get_type.HANDLE;
    }

    public static long atk_text_range_get_type() {
        var mh$ = atk_text_range_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_range_get_type");
            }
            // The cast must be (long) to match the C_LONG return layout exactly. An int cast would
            // break invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_CLIP_NONE = 0
     * }
     */
    public static int ATK_TEXT_CLIP_NONE() {
        return ATK_TEXT_CLIP_NONE;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_CLIP_MIN = 1
     * }
     */
    public static int ATK_TEXT_CLIP_MIN() {
        return ATK_TEXT_CLIP_MIN;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_CLIP_MAX = 2
     * }
     */
    public static int ATK_TEXT_CLIP_MAX() {
        return ATK_TEXT_CLIP_MAX;
    }

    /**
     * {@snippet lang=c :
     * ATK_TEXT_CLIP_BOTH = 3
     * }
     */
    public static int ATK_TEXT_CLIP_BOTH() {
        return ATK_TEXT_CLIP_BOTH;
    }

    /**
     * Same zero-argument, C_LONG-returning shape as atk_text_range_get_type.
     */
    private static class atk_text_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_type$descriptor() {
        return atk_text_get_type.DESC;
    }

    public static MethodHandle atk_text_get_type$handle() {
        return atk_text_get_type.HANDLE;
    }

    public static long atk_text_get_type() {
        var mh$ = atk_text_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a pointer and two C int offsets and returns a pointer.
     */
    private static class atk_text_get_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_text"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_text$descriptor() {
        return atk_text_get_text.DESC;
    }

    public static MethodHandle atk_text_get_text$handle() {
        return atk_text_get_text.HANDLE;
    }

    /**
     * The offsets go through as Java ints with no range or ordering check. For example,
     * start_offset 5 with end_offset 2 reaches native code unchanged.
     */
    public static MemorySegment atk_text_get_text(MemorySegment text, int start_offset, int end_offset) {
        var mh$ = atk_text_get_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_get_text", text, start_offset, end_offset);
            }
            return (MemorySegment)mh$.invokeExact(text, start_offset, end_offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a pointer and one int offset and returns a C int.
     */
    private static class atk_text_get_character_at_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_character_at_offset"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_character_at_offset$descriptor() {
        return atk_text_get_character_at_offset.DESC;
    }

    public static MethodHandle atk_text_get_character_at_offset$handle() {
        return atk_text_get_character_at_offset.HANDLE;
    }

    /**
     * The int result is returned raw. No conversion to a Java char or code point happens here.
     */
    public static int atk_text_get_character_at_offset(MemorySegment text, int offset) {
        var mh$ = atk_text_get_character_at_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_get_character_at_offset", text, offset);
            }
            return (int)mh$.invokeExact(text, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes the text pointer, two ints and two further pointers. The last two are separate address
     * arguments, not values read back by this wrapper.
     */
    private static class atk_text_get_text_after_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_text_after_offset"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_text_after_offset$descriptor() {
        return atk_text_get_text_after_offset.DESC;
    }

    public static MethodHandle atk_text_get_text_after_offset$handle() {
        return atk_text_get_text_after_offset.HANDLE;
    }

    /**
     * start_offset and end_offset are MemorySegments passed as addresses. This wrapper neither
     * allocates nor reads them, so the caller owns that memory and must keep it alive for the
     * call.
     */
    public static MemorySegment atk_text_get_text_after_offset(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset) {
        var mh$ = atk_text_get_text_after_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_get_text_after_offset", text, offset, boundary_type, start_offset, end_offset);
            }
            return (MemorySegment)mh$.invokeExact(text, offset, boundary_type, start_offset, end_offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same parameter layout as the after-offset binding: a pointer, two ints, then two pointers.
     */
    private static class atk_text_get_text_at_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_text_at_offset"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_text_at_offset$descriptor() {
        return atk_text_get_text_at_offset.DESC;
    }

    public static MethodHandle atk_text_get_text_at_offset$handle() {
        return atk_text_get_text_at_offset.HANDLE;
    }

    /**
     * Same argument handling as the after-offset wrapper. Only the native symbol differs.
     */
    public static MemorySegment atk_text_get_text_at_offset(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset) {
        var mh$ = atk_text_get_text_at_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_get_text_at_offset", text, offset, boundary_type, start_offset, end_offset);
            }
            return (MemorySegment)mh$.invokeExact(text, offset, boundary_type, start_offset, end_offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape as the other two offset holders. Its handle is linked only when one of
     * the accessors below first touches this class.
     */
    private static class atk_text_get_text_before_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_text_before_offset"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_text_before_offset$descriptor() {
        return atk_text_get_text_before_offset.DESC;
    }

    public static MethodHandle atk_text_get_text_before_offset$handle() {
        return atk_text_get_text_before_offset.HANDLE;
    }

  /**
   * The returned string is newly allocated and must be released with g_free. If C_POINTER carries
   * no target layout, the segment has size zero and must be reinterpreted before it can be read.
   */
  public static MemorySegment atk_text_get_text_before_offset(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset) {
    var mh$ = atk_text_get_text_before_offset.HANDLE;
    try {
      // Tracing runs only when the flag is set, and before the native call, so the arguments are
      // logged even if the call does not return normally.
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_text_before_offset", text, offset, boundary_type, start_offset, end_offset);
      }
      // The cast to MemorySegment is part of the call-site type that invokeExact checks against
      // the handle's type. Removing it or casting to Object makes the types differ, and the call
      // then throws WrongMethodTypeException.
      return (MemorySegment) mh$.invokeExact(text, offset, boundary_type, start_offset, end_offset);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable. Wrapping it in an unchecked AssertionError
      // keeps the public signature free of checked exceptions, and the original cause stays
      // attached.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_string_at_offset
  private interface atk_text_get_string_at_offset {
    /**
     * Fields of a nested interface are implicitly public static final, so this holder behaves like
     * the class above: it is initialised lazily, on first access.
     */
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_string_at_offset"), DESC);
  }

  /**
   * Exposes the layout so callers can build their own handles or check the argument order. Reading
   * it triggers the holder's initialisation, including the symbol lookup.
   */
  public static FunctionDescriptor atk_text_get_string_at_offset$descriptor() {
    return atk_text_get_string_at_offset.DESC;
  }

  /**
   * Callers using the raw handle must invoke it with exactly the type (MemorySegment, int, int,
   * MemorySegment, MemorySegment) returning MemorySegment.
   */
  public static MethodHandle atk_text_get_string_at_offset$handle() {
    return atk_text_get_string_at_offset.HANDLE;
  }

  /**
   * start_offset and end_offset are addresses of native ints that receive the bounds of the
   * returned text. Each must point to writable memory of at least C_INT size.
   */
  public static MemorySegment atk_text_get_string_at_offset(MemorySegment text, int offset, int granularity, MemorySegment start_offset, MemorySegment end_offset) {
    var mh$ = atk_text_get_string_at_offset.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_string_at_offset", text, offset, granularity, start_offset, end_offset);
      }
      return (MemorySegment) mh$.invokeExact(text, offset, granularity, start_offset, end_offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_caret_offset
  private interface atk_text_get_caret_offset {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_caret_offset"), DESC);
  }

  public static FunctionDescriptor atk_text_get_caret_offset$descriptor() {
    return atk_text_get_caret_offset.DESC;
  }

  public static MethodHandle atk_text_get_caret_offset$handle() {
    return atk_text_get_caret_offset.HANDLE;
  }

  public static int atk_text_get_caret_offset(MemorySegment text) {
    var mh$ = atk_text_get_caret_offset.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_caret_offset", text);
      }
      // The (int) cast is required because C_INT maps to Java int. Casting to Integer or long
      // would make invokeExact's type check fail.
      return (int) mh$.invokeExact(text);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_character_extents
  private interface atk_text_get_character_extents {
    /**
     * ofVoid declares no return value, so the invocation below is a bare statement with no cast;
     * adding one would break the exact type match.
     */
    FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_character_extents"), DESC);
  }

  public static FunctionDescriptor atk_text_get_character_extents$descriptor() {
    return atk_text_get_character_extents.DESC;
  }

  public static MethodHandle atk_text_get_character_extents$handle() {
    return atk_text_get_character_extents.HANDLE;
  }

  /**
   * x, y, width and height are out-parameters, each the address of a native int. coords is an enum
   * value passed as a plain C_INT.
   */
  public static void atk_text_get_character_extents(MemorySegment text, int offset, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height, int coords) {
    var mh$ = atk_text_get_character_extents.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_character_extents", text, offset, x, y, width, height, coords);
      }
      mh$.invokeExact(text, offset, x, y, width, height, coords);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_run_attributes
  private interface atk_text_get_run_attributes {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_run_attributes"), DESC);
  }

  public static FunctionDescriptor atk_text_get_run_attributes$descriptor() {
    return atk_text_get_run_attributes.DESC;
  }

  public static MethodHandle atk_text_get_run_attributes$handle() {
    return atk_text_get_run_attributes.HANDLE;
  }

  /**
   * The returned attribute set is owned by the caller and is released with atk_attribute_set_free.
   */
  public static MemorySegment atk_text_get_run_attributes(MemorySegment text, int offset, MemorySegment start_offset, MemorySegment end_offset) {
    var mh$ = atk_text_get_run_attributes.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_run_attributes", text, offset, start_offset, end_offset);
      }
      return (MemorySegment) mh$.invokeExact(text, offset, start_offset, end_offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_default_attributes
  private interface atk_text_get_default_attributes {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_default_attributes"), DESC);
  }

  public static FunctionDescriptor atk_text_get_default_attributes$descriptor() {
    return atk_text_get_default_attributes.DESC;
  }

  public static MethodHandle atk_text_get_default_attributes$handle() {
    return atk_text_get_default_attributes.HANDLE;
  }

  /**
   * The result is released the same way as the one from atk_text_get_run_attributes, with
   * atk_attribute_set_free.
   */
  public static MemorySegment atk_text_get_default_attributes(MemorySegment text) {
    var mh$ = atk_text_get_default_attributes.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_default_attributes", text);
      }
      return (MemorySegment) mh$.invokeExact(text);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_character_count
  private interface atk_text_get_character_count {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_character_count"), DESC);
  }

  public static FunctionDescriptor atk_text_get_character_count$descriptor() {
    return atk_text_get_character_count.DESC;
  }

  public static MethodHandle atk_text_get_character_count$handle() {
    return atk_text_get_character_count.HANDLE;
  }

  public static int atk_text_get_character_count(MemorySegment text) {
    var mh$ = atk_text_get_character_count.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_character_count", text);
      }
      return (int) mh$.invokeExact(text);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_offset_at_point
  private interface atk_text_get_offset_at_point {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_offset_at_point"), DESC);
  }

  public static FunctionDescriptor atk_text_get_offset_at_point$descriptor() {
    return atk_text_get_offset_at_point.DESC;
  }

  public static MethodHandle atk_text_get_offset_at_point$handle() {
    return atk_text_get_offset_at_point.HANDLE;
  }

  public static int atk_text_get_offset_at_point(MemorySegment text, int x, int y, int coords) {
    var mh$ = atk_text_get_offset_at_point.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_offset_at_point", text, x, y, coords);
      }
      return (int) mh$.invokeExact(text, x, y, coords);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_n_selections
  private interface atk_text_get_n_selections {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_n_selections"), DESC);
  }

  public static FunctionDescriptor atk_text_get_n_selections$descriptor() {
    return atk_text_get_n_selections.DESC;
  }

  public static MethodHandle atk_text_get_n_selections$handle() {
    return atk_text_get_n_selections.HANDLE;
  }

  /**
   * The count bounds the selection index: valid selection_num values for the get, remove and set
   * calls run from 0 to this count minus one.
   */
  public static int atk_text_get_n_selections(MemorySegment text) {
    var mh$ = atk_text_get_n_selections.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_n_selections", text);
      }
      return (int) mh$.invokeExact(text);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_selection
  private interface atk_text_get_selection {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_selection"), DESC);
  }

  public static FunctionDescriptor atk_text_get_selection$descriptor() {
    return atk_text_get_selection.DESC;
  }

  public static MethodHandle atk_text_get_selection$handle() {
    return atk_text_get_selection.HANDLE;
  }

  public static MemorySegment atk_text_get_selection(MemorySegment text, int selection_num, MemorySegment start_offset, MemorySegment end_offset) {
    var mh$ = atk_text_get_selection.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_selection", text, selection_num, start_offset, end_offset);
      }
      return (MemorySegment) mh$.invokeExact(text, selection_num, start_offset, end_offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_add_selection
  private interface atk_text_add_selection {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_add_selection"), DESC);
  }

  public static FunctionDescriptor atk_text_add_selection$descriptor() {
    return atk_text_add_selection.DESC;
  }

  public static MethodHandle atk_text_add_selection$handle() {
    return atk_text_add_selection.HANDLE;
  }

  /**
   * The native boolean comes back as a C_INT. Treat any nonzero value as success rather than
   * comparing with 1.
   */
  public static int atk_text_add_selection(MemorySegment text, int start_offset, int end_offset) {
    var mh$ = atk_text_add_selection.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_add_selection", text, start_offset, end_offset);
      }
      return (int) mh$.invokeExact(text, start_offset, end_offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_remove_selection
  private interface atk_text_remove_selection {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_remove_selection"), DESC);
  }

  public static FunctionDescriptor atk_text_remove_selection$descriptor() {
    return atk_text_remove_selection.DESC;
  }

  public static MethodHandle atk_text_remove_selection$handle() {
    return atk_text_remove_selection.HANDLE;
  }

  /**
   * Removing a selection may shift the indexes of later ones, so re-read the count before removing
   * another.
   */
  public static int atk_text_remove_selection(MemorySegment text, int selection_num) {
    var mh$ = atk_text_remove_selection.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_remove_selection", text, selection_num);
      }
      return (int) mh$.invokeExact(text, selection_num);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_set_selection
  private interface atk_text_set_selection {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_set_selection"), DESC);
  }

  public static FunctionDescriptor atk_text_set_selection$descriptor() {
    return atk_text_set_selection.DESC;
  }

  public static MethodHandle atk_text_set_selection$handle() {
    return atk_text_set_selection.HANDLE;
  }

  public static int atk_text_set_selection(MemorySegment text, int selection_num, int start_offset, int end_offset) {
    var mh$ = atk_text_set_selection.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_set_selection", text, selection_num, start_offset, end_offset);
      }
      return (int) mh$.invokeExact(text, selection_num, start_offset, end_offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_set_caret_offset
  private interface atk_text_set_caret_offset {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_set_caret_offset"), DESC);
  }

  public static FunctionDescriptor atk_text_set_caret_offset$descriptor() {
    return atk_text_set_caret_offset.DESC;
  }

  public static MethodHandle atk_text_set_caret_offset$handle() {
    return atk_text_set_caret_offset.HANDLE;
  }

  public static int atk_text_set_caret_offset(MemorySegment text, int offset) {
    var mh$ = atk_text_set_caret_offset.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_set_caret_offset", text, offset);
      }
      return (int) mh$.invokeExact(text, offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_range_extents
  private interface atk_text_get_range_extents {
    FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_range_extents"), DESC);
  }

  public static FunctionDescriptor atk_text_get_range_extents$descriptor() {
    return atk_text_get_range_extents.DESC;
  }

  public static MethodHandle atk_text_get_range_extents$handle() {
    return atk_text_get_range_extents.HANDLE;
  }

  /**
   * rect is the address of a native rectangle struct that this call fills in. It must be writable
   * and at least that struct's size.
   */
  public static void atk_text_get_range_extents(MemorySegment text, int start_offset, int end_offset, int coord_type, MemorySegment rect) {
    var mh$ = atk_text_get_range_extents.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_range_extents", text, start_offset, end_offset, coord_type, rect);
      }
      mh$.invokeExact(text, start_offset, end_offset, coord_type, rect);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_get_bounded_ranges
  private interface atk_text_get_bounded_ranges {
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_get_bounded_ranges"), DESC);
  }

  public static FunctionDescriptor atk_text_get_bounded_ranges$descriptor() {
    return atk_text_get_bounded_ranges.DESC;
  }

  public static MethodHandle atk_text_get_bounded_ranges$handle() {
    return atk_text_get_bounded_ranges.HANDLE;
  }

  /**
   * rect is read, not written. The returned array belongs to the caller and goes to
   * atk_text_free_ranges when done.
   */
  public static MemorySegment atk_text_get_bounded_ranges(MemorySegment text, MemorySegment rect, int coord_type, int x_clip_type, int y_clip_type) {
    var mh$ = atk_text_get_bounded_ranges.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_get_bounded_ranges", text, rect, coord_type, x_clip_type, y_clip_type);
      }
      return (MemorySegment) mh$.invokeExact(text, rect, coord_type, x_clip_type, y_clip_type);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_free_ranges
  private interface atk_text_free_ranges {
    FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_free_ranges"), DESC);
  }

  public static FunctionDescriptor atk_text_free_ranges$descriptor() {
    return atk_text_free_ranges.DESC;
  }

  public static MethodHandle atk_text_free_ranges$handle() {
    return atk_text_free_ranges.HANDLE;
  }

  /**
   * Pass only an array returned by atk_text_get_bounded_ranges, and only once. The segment still
   * holds the old address afterwards and must not be read.
   */
  public static void atk_text_free_ranges(MemorySegment ranges) {
    var mh$ = atk_text_free_ranges.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_text_free_ranges", ranges);
      }
      mh$.invokeExact(ranges);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_attribute_set_free
  private interface atk_attribute_set_free {
    FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_attribute_set_free"), DESC);
  }

  public static FunctionDescriptor atk_attribute_set_free$descriptor() {
    return atk_attribute_set_free.DESC;
  }

  public static MethodHandle atk_attribute_set_free$handle() {
    return atk_attribute_set_free.HANDLE;
  }

  /**
   * attrib_set comes from atk_text_get_run_attributes or atk_text_get_default_attributes. After
   * this call the segment still holds the old address, so it must not be used again.
   */
  public static void atk_attribute_set_free(MemorySegment attrib_set) {
    var mh$ = atk_attribute_set_free.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("atk_attribute_set_free", attrib_set);
      }
      mh$.invokeExact(attrib_set);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // downcall: atk_text_attribute_get_name
  private interface atk_text_attribute_get_name {
    /**
     * This takes an attribute enum value as a C_INT and returns a pointer.
     */
    FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("atk_text_attribute_get_name"), DESC);
  }

  public static FunctionDescriptor atk_text_attribute_get_name$descriptor() {
    return atk_text_attribute_get_name.DESC;
  }

  public static MethodHandle atk_text_attribute_get_name$handle() {
    return atk_text_attribute_get_name.HANDLE;
  }

    /**
     * {@snippet lang = c:
     * gchar *atk_text_attribute_get_name(gint attr)
     *}
     */
    public static MemorySegment atk_text_attribute_get_name(int attr) {
        // The first call reads HANDLE here, and that read triggers the holder's initialisation and
        // the symbol lookup.
        var mh$ = atk_text_attribute_get_name.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the superclass chain. The check keeps
            // the trace call, and the evaluation of its arguments, off the path when tracing is
            // off. The native call runs either way.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_attribute_get_name", attr);
            }
            // invokeExact requires the call-site type to match the handle type exactly, and DESC
            // fixes that type as (int)MemorySegment. The MemorySegment cast and the int argument
            // are part of that match. Dropping the cast or passing a long or an Integer makes the
            // call fail with WrongMethodTypeException instead of converting the value.
            return (MemorySegment)mh$.invokeExact(attr);
        } catch (Throwable ex$) {
            // Any Throwable from the call lands here, including a WrongMethodTypeException from a
            // mismatched signature. It is rethrown as an AssertionError that keeps the original as
            // its cause, so callers of these wrappers never have to handle a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_attribute_for_name {
        /**
         * AtkTextAttribute is a C enum carried as C_INT, so the Java wrapper returns a plain int.
         * Compare it against the enum's numeric values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_attribute_for_name"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkTextAttribute atk_text_attribute_for_name(const char *name)
     *}
     */
    public static FunctionDescriptor atk_text_attribute_for_name$descriptor() {
        // Reading DESC initialises the holder too, so asking only for the descriptor still
        // performs the symbol lookup and builds the handle.
        return atk_text_attribute_for_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkTextAttribute atk_text_attribute_for_name(const char *name)
     *}
     */
    public static MethodHandle atk_text_attribute_for_name$handle() {
        // A caller of the raw handle must supply exactly (MemorySegment)int to invokeExact and
        // deal with Throwable itself. The AssertionError wrapping applies only inside the wrapper
        // method.
        return atk_text_attribute_for_name.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkTextAttribute atk_text_attribute_for_name(const char *name)
     *}
     */
    public static int atk_text_attribute_for_name(MemorySegment name) {
        // name must be the address of a NUL-terminated native string, such as one allocated in an
        // Arena. A Java String cannot be passed here.
        var mh$ = atk_text_attribute_for_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_attribute_for_name", name);
            }
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_attribute_get_value {
        /**
         * Both the AtkTextAttribute enum and the gint index are C_INT, giving a Java signature of
         * (int, int). Swapping attr and index_ compiles and links without complaint.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_attribute_get_value"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gchar *atk_text_attribute_get_value(AtkTextAttribute attr, gint index)
     *}
     */
    public static FunctionDescriptor atk_text_attribute_get_value$descriptor() {
        return atk_text_attribute_get_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gchar *atk_text_attribute_get_value(AtkTextAttribute attr, gint index)
     *}
     */
    public static MethodHandle atk_text_attribute_get_value$handle() {
        return atk_text_attribute_get_value.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gchar *atk_text_attribute_get_value(AtkTextAttribute attr, gint index)
     *}
     */
    public static MemorySegment atk_text_attribute_get_value(int attr, int index_) {
        var mh$ = atk_text_attribute_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_attribute_get_value", attr, index_);
            }
            return (MemorySegment)mh$.invokeExact(attr, index_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_scroll_substring_to {
        /**
         * The gboolean result is carried as C_INT. Zero means FALSE and any nonzero value means
         * TRUE, so test the result against 0 rather than against 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_scroll_substring_to"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to(AtkText *text, gint start_offset, gint end_offset, AtkScrollType type)
     *}
     */
    public static FunctionDescriptor atk_text_scroll_substring_to$descriptor() {
        return atk_text_scroll_substring_to.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to(AtkText *text, gint start_offset, gint end_offset, AtkScrollType type)
     *}
     */
    public static MethodHandle atk_text_scroll_substring_to$handle() {
        return atk_text_scroll_substring_to.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to(AtkText *text, gint start_offset, gint end_offset, AtkScrollType type)
     *}
     */
    public static int atk_text_scroll_substring_to(MemorySegment text, int start_offset, int end_offset, int type) {
        var mh$ = atk_text_scroll_substring_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_scroll_substring_to", text, start_offset, end_offset, type);
            }
            // start_offset, end_offset and the AtkScrollType value are all ints, so putting them
            // in the wrong order passes the exact type check unnoticed.
            return (int)mh$.invokeExact(text, start_offset, end_offset, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_scroll_substring_to_point {
        /**
         * The int result comes first, followed by six parameter layouts: the AtkText pointer, the
         * start and end offsets, the AtkCoordType enum, then x and y.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_scroll_substring_to_point"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to_point(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coords, gint x, gint y)
     *}
     */
    public static FunctionDescriptor atk_text_scroll_substring_to_point$descriptor() {
        return atk_text_scroll_substring_to_point.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to_point(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coords, gint x, gint y)
     *}
     */
    public static MethodHandle atk_text_scroll_substring_to_point$handle() {
        return atk_text_scroll_substring_to_point.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to_point(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coords, gint x, gint y)
     *}
     */
    public static int atk_text_scroll_substring_to_point(MemorySegment text, int start_offset, int end_offset, int coords, int x, int y) {
        var mh$ = atk_text_scroll_substring_to_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_scroll_substring_to_point", text, start_offset, end_offset, coords, x, y);
            }
            // coords comes before x and y. All five int arguments share one type, so a swapped
            // pair still matches the handle and reaches the native code as given.
            return (int)mh$.invokeExact(text, start_offset, end_offset, coords, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * #define ATK_HYPERLINK_IS_INLINE 1
     *}
     */
    public static int ATK_HYPERLINK_IS_INLINE() {
        return ATK_HYPERLINK_IS_INLINE;
    }

    private static class atk_editable_text_get_type {
        /**
         * GType is laid out as C_LONG, so the handle returns a Java long and the wrapper must cast
         * with (long). An (int) cast would fail the exact type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GType atk_editable_text_get_type()
     *}
     */
    public static FunctionDescriptor atk_editable_text_get_type$descriptor() {
        return atk_editable_text_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GType atk_editable_text_get_type()
     *}
     */
    public static MethodHandle atk_editable_text_get_type$handle() {
        return atk_editable_text_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GType atk_editable_text_get_type()
     *}
     */
    public static long atk_editable_text_get_type() {
        var mh$ = atk_editable_text_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_get_type");
            }
            // No arguments are passed, and the handle type is ()long. Store the returned GType in
            // a long, not an int.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_set_run_attributes {
        /**
         * The AtkAttributeSet pointer comes second, before the two gint offsets. The gboolean
         * result is carried as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_set_run_attributes"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_editable_text_set_run_attributes(AtkEditableText *text, AtkAttributeSet *attrib_set, gint start_offset, gint end_offset)
     *}
     */
    public static FunctionDescriptor atk_editable_text_set_run_attributes$descriptor() {
        return atk_editable_text_set_run_attributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_editable_text_set_run_attributes(AtkEditableText *text, AtkAttributeSet *attrib_set, gint start_offset, gint end_offset)
     *}
     */
    public static MethodHandle atk_editable_text_set_run_attributes$handle() {
        return atk_editable_text_set_run_attributes.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_editable_text_set_run_attributes(AtkEditableText *text, AtkAttributeSet *attrib_set, gint start_offset, gint end_offset)
     *}
     */
    public static int atk_editable_text_set_run_attributes(MemorySegment text, MemorySegment attrib_set, int start_offset, int end_offset) {
        var mh$ = atk_editable_text_set_run_attributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_set_run_attributes", text, attrib_set, start_offset, end_offset);
            }
            return (int)mh$.invokeExact(text, attrib_set, start_offset, end_offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_set_text_contents {
        /**
         * ofVoid gives a handle with a void return. The wrapper therefore calls invokeExact as a
         * statement with no cast; adding a cast would change the call-site type and make the call
         * fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_set_text_contents"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_set_text_contents(AtkEditableText *text, const gchar *string)
     *}
     */
    public static FunctionDescriptor atk_editable_text_set_text_contents$descriptor() {
        return atk_editable_text_set_text_contents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_set_text_contents(AtkEditableText *text, const gchar *string)
     *}
     */
    public static MethodHandle atk_editable_text_set_text_contents$handle() {
        return atk_editable_text_set_text_contents.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_set_text_contents(AtkEditableText *text, const gchar *string)
     *}
     */
    public static void atk_editable_text_set_text_contents(MemorySegment text, MemorySegment string) {
        var mh$ = atk_editable_text_set_text_contents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_set_text_contents", text, string);
            }
            // text must be an AtkEditableText pointer, and string must point to a NUL-terminated
            // native string.
            mh$.invokeExact(text, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_insert_text {
        /**
         * position is a gint pointer rather than a gint, so it is laid out as C_POINTER while
         * length stays C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_insert_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_insert_text(AtkEditableText *text, const gchar *string, gint length, gint *position)
     *}
     */
    public static FunctionDescriptor atk_editable_text_insert_text$descriptor() {
        return atk_editable_text_insert_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_insert_text(AtkEditableText *text, const gchar *string, gint length, gint *position)
     *}
     */
    public static MethodHandle atk_editable_text_insert_text$handle() {
        return atk_editable_text_insert_text.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_insert_text(AtkEditableText *text, const gchar *string, gint length, gint *position)
     *}
     */
    public static void atk_editable_text_insert_text(MemorySegment text, MemorySegment string, int length, MemorySegment position) {
        var mh$ = atk_editable_text_insert_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_insert_text", text, string, length, position);
            }
            // position must be a native segment with room for one C_INT (4 bytes). The native side
            // receives its address and can write through it, so any updated value has to be read
            // back from that segment after the call. length travels as a separate int next to
            // string.
            mh$.invokeExact(text, string, length, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_copy_text {
        /**
         * copy, cut and delete share this (pointer, int, int) shape with a void return, and
         * start_pos always precedes end_pos.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_copy_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_copy_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static FunctionDescriptor atk_editable_text_copy_text$descriptor() {
        return atk_editable_text_copy_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_copy_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static MethodHandle atk_editable_text_copy_text$handle() {
        return atk_editable_text_copy_text.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_copy_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static void atk_editable_text_copy_text(MemorySegment text, int start_pos, int end_pos) {
        var mh$ = atk_editable_text_copy_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_copy_text", text, start_pos, end_pos);
            }
            mh$.invokeExact(text, start_pos, end_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_cut_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_cut_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_cut_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static FunctionDescriptor atk_editable_text_cut_text$descriptor() {
        return atk_editable_text_cut_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_cut_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static MethodHandle atk_editable_text_cut_text$handle() {
        return atk_editable_text_cut_text.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_cut_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static void atk_editable_text_cut_text(MemorySegment text, int start_pos, int end_pos) {
        var mh$ = atk_editable_text_cut_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_cut_text", text, start_pos, end_pos);
            }
            // start_pos and end_pos are both int, so the handle type does not catch a reversed
            // pair.
            mh$.invokeExact(text, start_pos, end_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_delete_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_delete_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_delete_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static FunctionDescriptor atk_editable_text_delete_text$descriptor() {
        return atk_editable_text_delete_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_delete_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static MethodHandle atk_editable_text_delete_text$handle() {
        return atk_editable_text_delete_text.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_delete_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static void atk_editable_text_delete_text(MemorySegment text, int start_pos, int end_pos) {
        var mh$ = atk_editable_text_delete_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_delete_text", text, start_pos, end_pos);
            }
            mh$.invokeExact(text, start_pos, end_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_paste_text {
        /**
         * paste takes a single gint position by value, unlike insert_text, which passes it through
         * a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_paste_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_paste_text(AtkEditableText *text, gint position)
     *}
     */
    public static FunctionDescriptor atk_editable_text_paste_text$descriptor() {
        return atk_editable_text_paste_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_paste_text(AtkEditableText *text, gint position)
     *}
     */
    public static MethodHandle atk_editable_text_paste_text$handle() {
        return atk_editable_text_paste_text.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_paste_text(AtkEditableText *text, gint position)
     *}
     */
    public static void atk_editable_text_paste_text(MemorySegment text, int position) {
        var mh$ = atk_editable_text_paste_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_paste_text", text, position);
            }
            mh$.invokeExact(text, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_gobject_accessible_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_gobject_accessible_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GType atk_gobject_accessible_get_type()
     *}
     */
    public static FunctionDescriptor atk_gobject_accessible_get_type$descriptor() {
        return atk_gobject_accessible_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GType atk_gobject_accessible_get_type()
     *}
     */
    public static MethodHandle atk_gobject_accessible_get_type$handle() {
        return atk_gobject_accessible_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GType atk_gobject_accessible_get_type()
     *}
     */
    public static long atk_gobject_accessible_get_type() {
        var mh$ = atk_gobject_accessible_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_gobject_accessible_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_gobject_accessible_for_object {
        /**
         * obj is a GObject pointer and the result is an AtkObject pointer, both carried as
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_gobject_accessible_for_object"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_gobject_accessible_for_object(GObject *obj)
     *}
     */
    public static FunctionDescriptor atk_gobject_accessible_for_object$descriptor() {
        return atk_gobject_accessible_for_object.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_gobject_accessible_for_object(GObject *obj)
     *}
     */
    public static MethodHandle atk_gobject_accessible_for_object$handle() {
        return atk_gobject_accessible_for_object.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_gobject_accessible_for_object(GObject *obj)
     *}
     */
    public static MemorySegment atk_gobject_accessible_for_object(MemorySegment obj) {
        var mh$ = atk_gobject_accessible_for_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_gobject_accessible_for_object", obj);
            }
            // A NULL pointer from the native side comes back as a segment whose address is zero,
            // not as Java null. Test it with MemorySegment.NULL.equals or by checking address()
            // against 0.
            return (MemorySegment)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_gobject_accessible_get_object {
        /**
         * This has the same pointer-to-pointer shape as for_object but in the reverse direction:
         * the argument is the AtkGObjectAccessible and the result is its GObject.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_gobject_accessible_get_object"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GObject *atk_gobject_accessible_get_object(AtkGObjectAccessible *obj)
     *}
     */
    public static FunctionDescriptor atk_gobject_accessible_get_object$descriptor() {
        return atk_gobject_accessible_get_object.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GObject *atk_gobject_accessible_get_object(AtkGObjectAccessible *obj)
     *}
     */
    public static MethodHandle atk_gobject_accessible_get_object$handle() {
        return atk_gobject_accessible_get_object.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GObject *atk_gobject_accessible_get_object(AtkGObjectAccessible *obj)
     *}
     */
    public static MemorySegment atk_gobject_accessible_get_object(MemorySegment obj) {
        var mh$ = atk_gobject_accessible_get_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_gobject_accessible_get_object", obj);
            }
            return (MemorySegment)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_hyperlink_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GType atk_hyperlink_get_type()
     *}
     */
    public static FunctionDescriptor atk_hyperlink_get_type$descriptor() {
        return atk_hyperlink_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GType atk_hyperlink_get_type()
     *}
     */
    public static MethodHandle atk_hyperlink_get_type$handle() {
        return atk_hyperlink_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GType atk_hyperlink_get_type()
     *}
     */
    public static long atk_hyperlink_get_type() {
        var mh$ = atk_hyperlink_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_hyperlink_get_uri {
        /**
         * The int index i is passed by value after the AtkHyperlink pointer, and the result is a
         * gchar pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_uri"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gchar *atk_hyperlink_get_uri(AtkHyperlink *link, gint i)
     *}
     */
    public static FunctionDescriptor atk_hyperlink_get_uri$descriptor() {
        return atk_hyperlink_get_uri.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gchar *atk_hyperlink_get_uri(AtkHyperlink *link, gint i)
     *}
     */
    public static MethodHandle atk_hyperlink_get_uri$handle() {
        return atk_hyperlink_get_uri.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gchar *atk_hyperlink_get_uri(AtkHyperlink *link, gint i)
     *}
     */
    public static MemorySegment atk_hyperlink_get_uri(MemorySegment link_, int i) {
        var mh$ = atk_hyperlink_get_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_uri", link_, i);
            }
            return (MemorySegment)mh$.invokeExact(link_, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_hyperlink_get_object {
        /**
         * This has the same (pointer, int) to pointer layout as get_uri. Only the symbol differs,
         * so the two holders must not be mixed up when editing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_object"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_hyperlink_get_object(AtkHyperlink *link, gint i)
     *}
     */
    public static FunctionDescriptor atk_hyperlink_get_object$descriptor() {
        return atk_hyperlink_get_object.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_hyperlink_get_object(AtkHyperlink *link, gint i)
     *}
     */
    public static MethodHandle atk_hyperlink_get_object$handle() {
        return atk_hyperlink_get_object.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_hyperlink_get_object(AtkHyperlink *link, gint i)
     *}
     */
    public static MemorySegment atk_hyperlink_get_object(MemorySegment link_, int i) {
        var mh$ = atk_hyperlink_get_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_object", link_, i);
            }
            return (MemorySegment)mh$.invokeExact(link_, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Each private holder class is initialized only on first access, so the lookup and linking
     * cost is paid per function. A missing symbol fails only when that function, its descriptor or
     * its handle is first used.
     */
    private static class atk_hyperlink_get_end_index {
        
        /**
         * The return layout comes first, then one layout per C parameter in order. This order and
         * these layouts fix the handle's Java type, which every invokeExact call below must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        /**
         * findOrThrow runs inside the holder's static initializer. If it throws, the first caller
         * gets ExceptionInInitializerError and every later caller gets NoClassDefFoundError for
         * the holder; neither is retried.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_end_index"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_end_index(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_get_end_index$descriptor() {
        // Reading DESC initializes the whole holder, including HANDLE. So even this accessor fails
        // when the native symbol cannot be found.
        return atk_hyperlink_get_end_index.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_end_index(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_get_end_index$handle() {
        return atk_hyperlink_get_end_index.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_end_index(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_get_end_index(java.lang.foreign.MemorySegment link_) {
        // This read is outside the try, so a failed holder initialization propagates as is and is
        // not wrapped in AssertionError.
        var mh$ = atk_hyperlink_get_end_index.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even if the call then
            // fails or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_end_index", link_);
            }
            // invokeExact needs the call-site type to equal the handle type exactly, here
            // (MemorySegment)int. Removing the (int) cast or passing a subtype or wider type fails
            // at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            // Any Throwable raised inside the try, from tracing or from invokeExact, is rethrown
            // as an AssertionError with the original as its cause. Callers therefore never see
            // checked exceptions from these bindings.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_hyperlink_get_start_index {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_start_index"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_start_index(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_get_start_index$descriptor() {
        return atk_hyperlink_get_start_index.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_start_index(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_get_start_index$handle() {
        return atk_hyperlink_get_start_index.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_start_index(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_get_start_index(java.lang.foreign.MemorySegment link_) {
        var mh$ = atk_hyperlink_get_start_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_start_index", link_);
            }
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * gboolean is returned as a C int. Treat any nonzero value as true and compare against 0, not
     * 1.
     */
    private static class atk_hyperlink_is_valid {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_is_valid"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_valid(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_is_valid$descriptor() {
        return atk_hyperlink_is_valid.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_valid(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_is_valid$handle() {
        return atk_hyperlink_is_valid.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_valid(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_is_valid(java.lang.foreign.MemorySegment link_) {
        var mh$ = atk_hyperlink_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_is_valid", link_);
            }
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_hyperlink_is_inline {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_is_inline"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_inline(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_is_inline$descriptor() {
        return atk_hyperlink_is_inline.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_inline(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_is_inline$handle() {
        return atk_hyperlink_is_inline.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_inline(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_is_inline(java.lang.foreign.MemorySegment link_) {
        var mh$ = atk_hyperlink_is_inline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_is_inline", link_);
            }
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The returned anchor count is a C int passed through unchanged; a negative value is not
     * filtered here.
     */
    private static class atk_hyperlink_get_n_anchors {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_n_anchors"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_n_anchors(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_get_n_anchors$descriptor() {
        return atk_hyperlink_get_n_anchors.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_n_anchors(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_get_n_anchors$handle() {
        return atk_hyperlink_get_n_anchors.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gint atk_hyperlink_get_n_anchors(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_get_n_anchors(java.lang.foreign.MemorySegment link_) {
        var mh$ = atk_hyperlink_get_n_anchors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_n_anchors", link_);
            }
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_hyperlink_is_selected_link {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_is_selected_link"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_selected_link(AtkHyperlink*link)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_is_selected_link$descriptor() {
        return atk_hyperlink_is_selected_link.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_selected_link(AtkHyperlink*link)
     * }
     */
    public static MethodHandle atk_hyperlink_is_selected_link$handle() {
        return atk_hyperlink_is_selected_link.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gboolean atk_hyperlink_is_selected_link(AtkHyperlink*link)
     * }
     */
    public static int atk_hyperlink_is_selected_link(java.lang.foreign.MemorySegment link_) {
        var mh$ = atk_hyperlink_is_selected_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_is_selected_link", link_);
            }
            return (int)mh$.invokeExact(link_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * GType is carried through C_LONG, so the Java result is a long. The cast in the downcall
     * method must stay (long) to match this descriptor.
     */
    private static class atk_hyperlink_impl_get_type {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_impl_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType atk_hyperlink_impl_get_type()
     * }
     */
    public static FunctionDescriptor atk_hyperlink_impl_get_type$descriptor() {
        return atk_hyperlink_impl_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType atk_hyperlink_impl_get_type()
     * }
     */
    public static MethodHandle atk_hyperlink_impl_get_type$handle() {
        return atk_hyperlink_impl_get_type.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType atk_hyperlink_impl_get_type()
     * }
     */
    public static long atk_hyperlink_impl_get_type() {
        var mh$ = atk_hyperlink_impl_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_impl_get_type");
            }
            // The (long) cast is part of the exact call type; an (int) cast here would not match
            // the C_LONG return layout.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Both the argument and the result are bare pointers; no ownership or lifetime is attached to
     * the returned segment here.
     */
    private static class atk_hyperlink_impl_get_hyperlink {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_impl_get_hyperlink"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hyperlink_impl_get_hyperlink(AtkHyperlinkImpl*impl)
     * }
     */
    public static FunctionDescriptor atk_hyperlink_impl_get_hyperlink$descriptor() {
        return atk_hyperlink_impl_get_hyperlink.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hyperlink_impl_get_hyperlink(AtkHyperlinkImpl*impl)
     * }
     */
    public static MethodHandle atk_hyperlink_impl_get_hyperlink$handle() {
        return atk_hyperlink_impl_get_hyperlink.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hyperlink_impl_get_hyperlink(AtkHyperlinkImpl*impl)
     * }
     */
    public static java.lang.foreign.MemorySegment atk_hyperlink_impl_get_hyperlink(java.lang.foreign.MemorySegment impl) {
        var mh$ = atk_hyperlink_impl_get_hyperlink.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_impl_get_hyperlink", impl);
            }
            // A NULL result from C arrives as a segment whose address() is 0. Check that before
            // dereferencing.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(impl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_hypertext_get_type {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hypertext_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType atk_hypertext_get_type()
     * }
     */
    public static FunctionDescriptor atk_hypertext_get_type$descriptor() {
        return atk_hypertext_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType atk_hypertext_get_type()
     * }
     */
    public static MethodHandle atk_hypertext_get_type$handle() {
        return atk_hypertext_get_type.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType atk_hypertext_get_type()
     * }
     */
    public static long atk_hypertext_get_type() {
        var mh$ = atk_hypertext_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hypertext_get_type");
            }
            // Same GType rule as the other get_type bindings: the cast must stay (long).
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor takes a pointer then a C int, so the Java method takes (MemorySegment, int)
     * in that order.
     */
    private static class atk_hypertext_get_link {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hypertext_get_link"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hypertext_get_link(AtkHypertext*hypertext,gint link_index)
     * }
     */
    public static FunctionDescriptor atk_hypertext_get_link$descriptor() {
        return atk_hypertext_get_link.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hypertext_get_link(AtkHypertext*hypertext,gint link_index)
     * }
     */
    public static MethodHandle atk_hypertext_get_link$handle() {
        return atk_hypertext_get_link.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * AtkHyperlink* atk_hypertext_get_link(AtkHypertext*hypertext,gint link_index)
     * }
     */
    public static java.lang.foreign.MemorySegment atk_hypertext_get_link(java.lang.foreign.MemorySegment hypertext, int link_index) {
        var mh$ = atk_hypertext_get_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hypertext_get_link", hypertext, link_index);
            }
            // Arguments are passed in descriptor order; swapping them would break the exact type
            // match.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hypertext, link_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_hypertext_get_n_links {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hypertext_get_n_links"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_n_links(AtkHypertext*hypertext)
     * }
     */
    public static FunctionDescriptor atk_hypertext_get_n_links$descriptor() {
        return atk_hypertext_get_n_links.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_n_links(AtkHypertext*hypertext)
     * }
     */
    public static MethodHandle atk_hypertext_get_n_links$handle() {
        return atk_hypertext_get_n_links.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_n_links(AtkHypertext*hypertext)
     * }
     */
    public static int atk_hypertext_get_n_links(java.lang.foreign.MemorySegment hypertext) {
        var mh$ = atk_hypertext_get_n_links.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hypertext_get_n_links", hypertext);
            }
            return (int)mh$.invokeExact(hypertext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * char_index and the result are both C ints; the result is returned unchanged, whatever sign
     * it has.
     */
    private static class atk_hypertext_get_link_index {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hypertext_get_link_index"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_link_index(AtkHypertext*hypertext,gint char_index)
     * }
     */
    public static FunctionDescriptor atk_hypertext_get_link_index$descriptor() {
        return atk_hypertext_get_link_index.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_link_index(AtkHypertext*hypertext,gint char_index)
     * }
     */
    public static MethodHandle atk_hypertext_get_link_index$handle() {
        return atk_hypertext_get_link_index.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gint atk_hypertext_get_link_index(AtkHypertext*hypertext,gint char_index)
     * }
     */
    public static int atk_hypertext_get_link_index(java.lang.foreign.MemorySegment hypertext, int char_index) {
        var mh$ = atk_hypertext_get_link_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hypertext_get_link_index", hypertext, char_index);
            }
            // The (int) cast and the (MemorySegment, int) argument types must match the descriptor
            // for invokeExact.
            return (int)mh$.invokeExact(hypertext, char_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_image_get_type {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType atk_image_get_type()
     * }
     */
    public static FunctionDescriptor atk_image_get_type$descriptor() {
        return atk_image_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType atk_image_get_type()
     * }
     */
    public static MethodHandle atk_image_get_type$handle() {
        return atk_image_get_type.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType atk_image_get_type()
     * }
     */
    public static long atk_image_get_type() {
        var mh$ = atk_image_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_get_type");
            }
            // GType result, so the cast is (long), matching C_LONG.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The result is a gchar* returned as a raw pointer segment. Reading it as text requires the
     * caller to reinterpret it and read up to its NUL terminator.
     */
    private static class atk_image_get_image_description {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_get_image_description"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_description(AtkImage*image)
     * }
     */
    public static FunctionDescriptor atk_image_get_image_description$descriptor() {
        return atk_image_get_image_description.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_description(AtkImage*image)
     * }
     */
    public static MethodHandle atk_image_get_image_description$handle() {
        return atk_image_get_image_description.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_description(AtkImage*image)
     * }
     */
    public static java.lang.foreign.MemorySegment atk_image_get_image_description(java.lang.foreign.MemorySegment image) {
        var mh$ = atk_image_get_image_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_get_image_description", image);
            }
            // A NULL result arrives as a segment with address() equal to 0.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(image);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * ofVoid gives the handle a void return. width and height are out-parameters that the native
     * side writes through.
     */
    private static class atk_image_get_image_size {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_get_image_size"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_image_get_image_size(AtkImage*image,gint*width,gint*height)
     * }
     */
    public static FunctionDescriptor atk_image_get_image_size$descriptor() {
        return atk_image_get_image_size.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_image_get_image_size(AtkImage*image,gint*width,gint*height)
     * }
     */
    public static MethodHandle atk_image_get_image_size$handle() {
        return atk_image_get_image_size.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void atk_image_get_image_size(AtkImage*image,gint*width,gint*height)
     * }
     */
    public static void atk_image_get_image_size(java.lang.foreign.MemorySegment image, java.lang.foreign.MemorySegment width, java.lang.foreign.MemorySegment height) {
        // width and height must each point to writable native memory of at least one gint. The
        // values are read back from those segments after the call.
        var mh$ = atk_image_get_image_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_get_image_size", image, width, height);
            }
            // No cast appears here because the handle returns void; assigning the result would
            // change the call type and break invokeExact.
            mh$.invokeExact(image, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * description is a char* and must point to a NUL-terminated string in native memory. The
     * gboolean result is a C int where nonzero means true.
     */
    private static class atk_image_set_image_description {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_set_image_description"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_image_set_image_description(AtkImage*image,char*description)
     * }
     */
    public static FunctionDescriptor atk_image_set_image_description$descriptor() {
        return atk_image_set_image_description.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_image_set_image_description(AtkImage*image,char*description)
     * }
     */
    public static MethodHandle atk_image_set_image_description$handle() {
        return atk_image_set_image_description.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gboolean atk_image_set_image_description(AtkImage*image,char*description)
     * }
     */
    public static int atk_image_set_image_description(java.lang.foreign.MemorySegment image, java.lang.foreign.MemorySegment description) {
        var mh$ = atk_image_set_image_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_set_image_description", image, description);
            }
            // The (int) cast matches the C_INT return layout; it carries the gboolean result
            // unchanged.
            return (int)mh$.invokeExact(image, description);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The trailing C_INT carries the AtkCoordType enum as its plain integer value. x and y are
     * out-parameters, as in atk_image_get_image_size.
     */
    private static class atk_image_get_image_position {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_get_image_position"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_image_get_image_position(AtkImage*image,gint*x,gint*y,AtkCoordType coord_type)
     * }
     */
    public static FunctionDescriptor atk_image_get_image_position$descriptor() {
        return atk_image_get_image_position.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_image_get_image_position(AtkImage*image,gint*x,gint*y,AtkCoordType coord_type)
     * }
     */
    public static MethodHandle atk_image_get_image_position$handle() {
        return atk_image_get_image_position.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void atk_image_get_image_position(AtkImage*image,gint*x,gint*y,AtkCoordType coord_type)
     * }
     */
    public static void atk_image_get_image_position(java.lang.foreign.MemorySegment image, java.lang.foreign.MemorySegment x, java.lang.foreign.MemorySegment y, int coord_type) {
        // x and y must each point to writable memory for one gint; coord_type is passed through
        // with no range check.
        var mh$ = atk_image_get_image_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_get_image_position", image, x, y, coord_type);
            }
            // A void call with four arguments in descriptor order: (MemorySegment, MemorySegment,
            // MemorySegment, int).
            mh$.invokeExact(image, x, y, coord_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Like the image description binding, this returns a gchar* as a raw segment the caller must
     * reinterpret before reading.
     */
    private static class atk_image_get_image_locale {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_image_get_image_locale"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_locale(AtkImage*image)
     * }
     */
    public static FunctionDescriptor atk_image_get_image_locale$descriptor() {
        return atk_image_get_image_locale.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_locale(AtkImage*image)
     * }
     */
    public static MethodHandle atk_image_get_image_locale$handle() {
        return atk_image_get_image_locale.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * gchar* atk_image_get_image_locale(AtkImage*image)
     * }
     */
    public static java.lang.foreign.MemorySegment atk_image_get_image_locale(java.lang.foreign.MemorySegment image) {
        var mh$ = atk_image_get_image_locale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_image_get_image_locale", image);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(image);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder defers the global-variable lookup to first use, like the function holders, and
     * fails the same way if the symbol is absent.
     */
    private static class atk_misc_instance$constants {
        
        /**
         * The AddressLayout type lets get and set below read and write the variable as a
         * pointer-typed value.
         */
        public static final AddressLayout LAYOUT = LibAppIndicator.C_POINTER;
        
        /**
         * A symbol lookup yields a zero-length segment at the variable's address. reinterpret
         * widens it to one pointer's size, so the offset-0 get and set below stay in bounds.
         */
        public static final MemorySegment SEGMENT =
            LibAppIndicator.findOrThrow("atk_misc_instance").reinterpret(LAYOUT.byteSize());
    }
    
    /**
     * The layout for global variable:
     * {@snippet lang=c :
     * AtkMisc*atk_misc_instance
     * }
     */
    public static AddressLayout atk_misc_instance$layout() {
        return atk_misc_instance$constants.LAYOUT;
    }
    
    /**
     * The segment for global variable:
     * {@snippet lang=c :
     * AtkMisc*atk_misc_instance
     * }
     */
    public static MemorySegment atk_misc_instance$segment() {
        return atk_misc_instance$constants.SEGMENT;
    }
    
    /**
     * Getter for global variable:
     * {@snippet lang=c :
     * AtkMisc*atk_misc_instance
     * }
     */
    public static MemorySegment atk_misc_instance() {
        // This reads the C variable fresh on every call and caches nothing, so it reflects any
        // native writes. The result is a raw pointer segment, with address() 0 when the variable
        // holds NULL.
        return atk_misc_instance$constants.SEGMENT.get(atk_misc_instance$constants.LAYOUT, 0L);
    }
    
    /**
     * Setter for global variable:
     * {@snippet lang=c :
     * AtkMisc*atk_misc_instance
     * }
     */
    public static void atk_misc_instance(MemorySegment varValue) {
        // This writes the pointer straight into the native global, where native code sees it. It
        // is a plain write with no ordering guarantees toward other threads.
        atk_misc_instance$constants.SEGMENT.set(atk_misc_instance$constants.LAYOUT, 0L, varValue);
    }
    
    private static class atk_misc_get_type {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        /**
         * Linked as a no-argument function returning GType through C_LONG, like the other get_type
         * bindings.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_misc_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType atk_misc_get_type()
     * }
     */
    public static FunctionDescriptor atk_misc_get_type$descriptor() {
        return atk_misc_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType atk_misc_get_type()
     * }
     */
    public static MethodHandle atk_misc_get_type$handle() {
        return atk_misc_get_type.HANDLE;
    }
    
    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType atk_misc_get_type()
     * }
     */
    public static long atk_misc_get_type() {
        var mh$ = atk_misc_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_misc_get_type");
            }
            // The (long) cast must match C_LONG for invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The holder links atk_misc_threads_enter as a void function taking one pointer. Reading DESC
     * or HANDLE triggers both the symbol lookup and the linking.
     */
    private static class atk_misc_threads_enter {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_misc_threads_enter"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_misc_threads_enter(AtkMisc*misc)
     * }
     */
    public static FunctionDescriptor atk_misc_threads_enter$descriptor() {
        // Reading DESC initializes this holder, so a missing symbol makes this accessor throw, as
        // with the other holders.
        return atk_misc_threads_enter.DESC;
    }

    /**
     * Returns the cached handle for callers that invoke it themselves. Such callers must match its
     * exact type, (MemorySegment)void, or invokeExact throws WrongMethodTypeException.
     */
    public static MethodHandle atk_misc_threads_enter$handle() {
        return atk_misc_threads_enter.HANDLE;
    }

    /**
     * Takes the AtkMisc pointer, for example the one returned by atk_misc_get_instance. ATK
     * expects each enter to be balanced by atk_misc_threads_leave on the same object.
     */
    public static void atk_misc_threads_enter(MemorySegment misc) {
        var mh$ = atk_misc_threads_enter.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the LibAppIndicator_8 superclass chain.
            // The trace is written before the native call, so a call that then fails still leaves
            // a trace entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_misc_threads_enter", misc);
            }
            // Used as a bare statement, invokeExact has the symbolic type (MemorySegment)void,
            // which matches the ofVoid descriptor above.
            mh$.invokeExact(misc);
        } catch (Throwable ex$) {
            // Every Throwable, including WrongMethodTypeException from a type mismatch, is
            // rethrown as an unchecked AssertionError, so callers never declare checked
            // exceptions. A crash inside native code is not a Java exception and is not caught
            // here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_misc_threads_leave {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_misc_threads_leave"), DESC);
    }

    /**
     * Exposes the layout used to link atk_misc_threads_leave, so callers can inspect the argument
     * and return layouts without relinking.
     */
    public static FunctionDescriptor atk_misc_threads_leave$descriptor() {
        return atk_misc_threads_leave.DESC;
    }

    public static MethodHandle atk_misc_threads_leave$handle() {
        return atk_misc_threads_leave.HANDLE;
    }

    /**
     * Releases what atk_misc_threads_enter acquired. Pass the same misc pointer that was passed to
     * enter.
     */
    public static void atk_misc_threads_leave(MemorySegment misc) {
        var mh$ = atk_misc_threads_leave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_misc_threads_leave", misc);
            }
            mh$.invokeExact(misc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_misc_get_instance {
        /**
         * In FunctionDescriptor.of the first layout is the return value and the rest are
         * parameters. Here there are no parameters and the function returns one pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_misc_get_instance"), DESC);
    }

    public static FunctionDescriptor atk_misc_get_instance$descriptor() {
        return atk_misc_get_instance.DESC;
    }

    public static MethodHandle atk_misc_get_instance$handle() {
        return atk_misc_get_instance.HANDLE;
    }

    public static MemorySegment atk_misc_get_instance() {
        var mh$ = atk_misc_get_instance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_misc_get_instance");
            }
            // The (MemorySegment) cast is required because invokeExact takes its return type from
            // the cast. Without it the call site would expect Object and fail with
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_no_op_object_get_type {
        /**
         * The get_type functions take no arguments and return a C long. The holder classes below
         * follow the same pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_no_op_object_get_type"), DESC);
    }

    public static FunctionDescriptor atk_no_op_object_get_type$descriptor() {
        return atk_no_op_object_get_type.DESC;
    }

    public static MethodHandle atk_no_op_object_get_type$handle() {
        return atk_no_op_object_get_type.HANDLE;
    }

    public static long atk_no_op_object_get_type() {
        var mh$ = atk_no_op_object_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_no_op_object_get_type");
            }
            // The (long) cast must match the Java carrier of LibAppIndicator.C_LONG exactly, or
            // invokeExact rejects the call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_no_op_object_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_no_op_object_new"), DESC);
    }

    public static FunctionDescriptor atk_no_op_object_new$descriptor() {
        return atk_no_op_object_new.DESC;
    }

    public static MethodHandle atk_no_op_object_new$handle() {
        return atk_no_op_object_new.HANDLE;
    }

    public static MemorySegment atk_no_op_object_new(MemorySegment obj) {
        var mh$ = atk_no_op_object_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_no_op_object_new", obj);
            }
            return (MemorySegment)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_object_factory_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_factory_get_type"), DESC);
    }

    public static FunctionDescriptor atk_object_factory_get_type$descriptor() {
        return atk_object_factory_get_type.DESC;
    }

    public static MethodHandle atk_object_factory_get_type$handle() {
        return atk_object_factory_get_type.HANDLE;
    }

    public static long atk_object_factory_get_type() {
        var mh$ = atk_object_factory_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_factory_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_object_factory_create_accessible {
        /**
         * The layouts are the return pointer first, then factory, then obj. The wrapper passes its
         * arguments in that same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_factory_create_accessible"), DESC);
    }

    public static FunctionDescriptor atk_object_factory_create_accessible$descriptor() {
        return atk_object_factory_create_accessible.DESC;
    }

    public static MethodHandle atk_object_factory_create_accessible$handle() {
        return atk_object_factory_create_accessible.HANDLE;
    }

    /**
     * Both arguments are passed straight through as raw pointers. The Java side does not check
     * them for null or validity.
     */
    public static MemorySegment atk_object_factory_create_accessible(MemorySegment factory,
                                                                     MemorySegment obj) {
        var mh$ = atk_object_factory_create_accessible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_factory_create_accessible", factory, obj);
            }
            return (MemorySegment)mh$.invokeExact(factory, obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_object_factory_invalidate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_factory_invalidate"), DESC);
    }

    public static FunctionDescriptor atk_object_factory_invalidate$descriptor() {
        return atk_object_factory_invalidate.DESC;
    }

    public static MethodHandle atk_object_factory_invalidate$handle() {
        return atk_object_factory_invalidate.HANDLE;
    }

    /**
     * Takes one factory pointer and returns nothing. Any effect happens only on the native side.
     */
    public static void atk_object_factory_invalidate(MemorySegment factory) {
        var mh$ = atk_object_factory_invalidate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_factory_invalidate", factory);
            }
            mh$.invokeExact(factory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_object_factory_get_accessible_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_factory_get_accessible_type"), DESC);
    }

    public static FunctionDescriptor atk_object_factory_get_accessible_type$descriptor() {
        return atk_object_factory_get_accessible_type.DESC;
    }

    public static MethodHandle atk_object_factory_get_accessible_type$handle() {
        return atk_object_factory_get_accessible_type.HANDLE;
    }

    /**
     * Returns the C long that the native call produces for this factory. The value is passed back
     * unchanged.
     */
    public static long atk_object_factory_get_accessible_type(MemorySegment factory) {
        var mh$ = atk_object_factory_get_accessible_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_factory_get_accessible_type", factory);
            }
            return (long)mh$.invokeExact(factory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_no_op_object_factory_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_no_op_object_factory_get_type"), DESC);
    }

    public static FunctionDescriptor atk_no_op_object_factory_get_type$descriptor() {
        return atk_no_op_object_factory_get_type.DESC;
    }

    public static MethodHandle atk_no_op_object_factory_get_type$handle() {
        return atk_no_op_object_factory_get_type.HANDLE;
    }

    public static long atk_no_op_object_factory_get_type() {
        var mh$ = atk_no_op_object_factory_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_no_op_object_factory_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_no_op_object_factory_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_no_op_object_factory_new"), DESC);
    }

    public static FunctionDescriptor atk_no_op_object_factory_new$descriptor() {
        return atk_no_op_object_factory_new.DESC;
    }

    public static MethodHandle atk_no_op_object_factory_new$handle() {
        return atk_no_op_object_factory_new.HANDLE;
    }

    public static MemorySegment atk_no_op_object_factory_new() {
        var mh$ = atk_no_op_object_factory_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_no_op_object_factory_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_plug_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_plug_get_type"), DESC);
    }

    public static FunctionDescriptor atk_plug_get_type$descriptor() {
        return atk_plug_get_type.DESC;
    }

    public static MethodHandle atk_plug_get_type$handle() {
        return atk_plug_get_type.HANDLE;
    }

    public static long atk_plug_get_type() {
        var mh$ = atk_plug_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_plug_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_plug_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_plug_new"), DESC);
    }

    public static FunctionDescriptor atk_plug_new$descriptor() {
        return atk_plug_new.DESC;
    }

    public static MethodHandle atk_plug_new$handle() {
        return atk_plug_new.HANDLE;
    }

    public static MemorySegment atk_plug_new() {
        var mh$ = atk_plug_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_plug_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_plug_set_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_plug_set_child"), DESC);
    }

    public static FunctionDescriptor atk_plug_set_child$descriptor() {
        return atk_plug_set_child.DESC;
    }

    public static MethodHandle atk_plug_set_child$handle() {
        return atk_plug_set_child.HANDLE;
    }

    /**
     * The order is plug first, then child. Swapping them still matches the (MemorySegment,
     * MemorySegment)void type, so invokeExact cannot catch the mistake.
     */
    public static void atk_plug_set_child(MemorySegment plug, MemorySegment child) {
        var mh$ = atk_plug_set_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_plug_set_child", plug, child);
            }
            mh$.invokeExact(plug, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_plug_get_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_plug_get_id"), DESC);
    }

    public static FunctionDescriptor atk_plug_get_id$descriptor() {
        return atk_plug_get_id.DESC;
    }

    public static MethodHandle atk_plug_get_id$handle() {
        return atk_plug_get_id.HANDLE;
    }

    /**
     * The result is a raw native pointer wrapped in a MemorySegment. No string is read or copied
     * here, so the caller must decode it.
     */
    public static MemorySegment atk_plug_get_id(MemorySegment plug) {
        var mh$ = atk_plug_get_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_plug_get_id", plug);
            }
            return (MemorySegment)mh$.invokeExact(plug);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_get_type"), DESC);
    }

    public static FunctionDescriptor atk_range_get_type$descriptor() {
        return atk_range_get_type.DESC;
    }

    public static MethodHandle atk_range_get_type$handle() {
        return atk_range_get_type.HANDLE;
    }

    public static long atk_range_get_type() {
        var mh$ = atk_range_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_copy"), DESC);
    }

    public static FunctionDescriptor atk_range_copy$descriptor() {
        return atk_range_copy.DESC;
    }

    public static MethodHandle atk_range_copy$handle() {
        return atk_range_copy.HANDLE;
    }

    /**
     * Returns a separate native range built from src. The copy and the source must each be
     * released with atk_range_free on their own.
     */
    public static MemorySegment atk_range_copy(MemorySegment src) {
        var mh$ = atk_range_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_copy", src);
            }
            return (MemorySegment)mh$.invokeExact(src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_free"), DESC);
    }

    public static FunctionDescriptor atk_range_free$descriptor() {
        return atk_range_free.DESC;
    }

    public static MethodHandle atk_range_free$handle() {
        return atk_range_free.HANDLE;
    }

    /**
     * After this call the MemorySegment still holds the old address, and nothing on the Java side
     * stops it from being reused or freed again. Drop the reference once it is freed.
     */
    public static void atk_range_free(MemorySegment range) {
        var mh$ = atk_range_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_free", range);
            }
            mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_get_lower_limit {
        /**
         * This descriptor means the function takes one pointer and returns a C double, which is
         * carried as a Java double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_get_lower_limit"), DESC);
    }

    public static FunctionDescriptor atk_range_get_lower_limit$descriptor() {
        return atk_range_get_lower_limit.DESC;
    }

    public static MethodHandle atk_range_get_lower_limit$handle() {
        return atk_range_get_lower_limit.HANDLE;
    }

    public static double atk_range_get_lower_limit(MemorySegment range) {
        var mh$ = atk_range_get_lower_limit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_get_lower_limit", range);
            }
            // The (double) cast fixes the return type that invokeExact checks against the C_DOUBLE
            // return layout.
            return (double)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_get_upper_limit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_get_upper_limit"), DESC);
    }

    public static FunctionDescriptor atk_range_get_upper_limit$descriptor() {
        return atk_range_get_upper_limit.DESC;
    }

    public static MethodHandle atk_range_get_upper_limit$handle() {
        return atk_range_get_upper_limit.HANDLE;
    }

    public static double atk_range_get_upper_limit(MemorySegment range) {
        var mh$ = atk_range_get_upper_limit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_get_upper_limit", range);
            }
            // This follows the same pattern as the lower limit. Neither getter compares its value
            // with the other one.
            return (double)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_get_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_get_description"), DESC);
    }

    public static FunctionDescriptor atk_range_get_description$descriptor() {
        return atk_range_get_description.DESC;
    }

    public static MethodHandle atk_range_get_description$handle() {
        return atk_range_get_description.HANDLE;
    }

    public static MemorySegment atk_range_get_description(MemorySegment range) {
        var mh$ = atk_range_get_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_get_description", range);
            }
            // This returns the native description pointer as is. Whether it may be freed depends
            // on the native side, not on this wrapper.
            return (MemorySegment)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_new {
        /**
         * The return pointer comes first, then the parameters lower_limit, upper_limit and
         * description, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_new"), DESC);
    }

    public static FunctionDescriptor atk_range_new$descriptor() {
        return atk_range_new.DESC;
    }

    public static MethodHandle atk_range_new$handle() {
        return atk_range_new.HANDLE;
    }

    /**
     * The limits are passed as given. Nothing here checks that lower_limit is at most upper_limit,
     * so for example 10.0 and 0.0 reach the native call unchanged.
     */
    public static MemorySegment atk_range_new(double lower_limit,
                                              double upper_limit,
                                              MemorySegment description) {
        var mh$ = atk_range_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_new", lower_limit, upper_limit, description);
            }
            // Because the parameters are already declared double and MemorySegment, this call site
            // matches the handle's type. A direct caller of atk_range_new$handle() passing an int
            // literal such as 0 would fail, since invokeExact performs no widening.
            return (MemorySegment)mh$.invokeExact(lower_limit, upper_limit, description);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class, so DESC and HANDLE are built only when this class is first initialized. The
     * symbol lookup and linking for a function therefore run on its first use, not when
     * LibAppIndicator_7 loads.
     */
    private static class atk_registry_get_type {
        /**
         * Takes no arguments and returns one C_LONG. The wrapper returns it as a Java long, and
         * its (long) cast must stay in step with this layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG    
        );
        /**
         * If findOrThrow throws here, the holder's initialization fails. The first use reports
         * ExceptionInInitializerError, and every later use of this function reports
         * NoClassDefFoundError instead of the original error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_registry_get_type"),
            DESC
        );
    }
    
    /**
     * Returns the same descriptor instance on every call, for callers that link their own handle
     * or check the signature.
     */
    public static FunctionDescriptor atk_registry_get_type$descriptor() {
        return atk_registry_get_type.DESC;
    }
    
    /**
     * Invoking this handle directly skips the trace and the AssertionError wrapping below. The
     * caller's call-site type must then match DESC exactly.
     */
    public static MethodHandle atk_registry_get_type$handle() {
        return atk_registry_get_type.HANDLE;
    }
    
    public static long atk_registry_get_type() {
        var mh$ = atk_registry_get_type.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_registry_get_type");
            }
            // invokeExact needs the call-site type to equal the handle type. Without the (long)
            // cast the call site returns Object, and the call throws WrongMethodTypeException.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable, checked or not, leaves as an AssertionError with the original as its
           // cause. Callers cannot catch a narrower exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_registry_set_factory_type {
        /**
         * ofVoid declares no result layout, so the wrapper calls invokeExact as a plain statement
         * with no cast. Adding a cast there would change the call-site type and fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_LONG    ,
            LibAppIndicator.C_LONG    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_registry_set_factory_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_registry_set_factory_type$descriptor() {
        return atk_registry_set_factory_type.DESC;
    }
    
    public static MethodHandle atk_registry_set_factory_type$handle() {
        return atk_registry_set_factory_type.HANDLE;
    }
    
    /**
     * The Java parameter types must follow DESC in order: MemorySegment, long, long. Swapping type
     * and factory_type still compiles and links, because both are long.
     */
    public static void atk_registry_set_factory_type(java.lang.foreign.MemorySegment registry, long type, long factory_type) {
        var mh$ = atk_registry_set_factory_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_registry_set_factory_type", registry, type, factory_type);
            }
            // The declared parameters are passed unchanged, so their static types match the
            // handle. Any widening from int to long happens where this wrapper is called, not
            // here.
            mh$.invokeExact(registry, type, factory_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_registry_get_factory_type {
        /**
         * The result C_LONG comes first in FunctionDescriptor.of, followed by the two argument
         * layouts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_LONG    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_registry_get_factory_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_registry_get_factory_type$descriptor() {
        return atk_registry_get_factory_type.DESC;
    }
    
    public static MethodHandle atk_registry_get_factory_type$handle() {
        return atk_registry_get_factory_type.HANDLE;
    }
    
    /**
     * Returns the C_LONG result unchanged. The wrapper gives no meaning to any particular value.
     */
    public static long atk_registry_get_factory_type(java.lang.foreign.MemorySegment registry, long type) {
        var mh$ = atk_registry_get_factory_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_registry_get_factory_type", registry, type);
            }
            return (long)mh$.invokeExact(registry, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_registry_get_factory {
        /**
         * The first C_POINTER is the result layout, and the second is the registry argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_LONG    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_registry_get_factory"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_registry_get_factory$descriptor() {
        return atk_registry_get_factory.DESC;
    }
    
    public static MethodHandle atk_registry_get_factory$handle() {
        return atk_registry_get_factory.HANDLE;
    }
    
    /**
     * The pointer result is returned as a MemorySegment without a NULL check. A NULL from C
     * reaches the caller as a segment whose address() is 0.
     */
    public static java.lang.foreign.MemorySegment atk_registry_get_factory(java.lang.foreign.MemorySegment registry, long type) {
        var mh$ = atk_registry_get_factory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_registry_get_factory", registry, type);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(registry, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_get_default_registry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_default_registry"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_get_default_registry$descriptor() {
        return atk_get_default_registry.DESC;
    }
    
    public static MethodHandle atk_get_default_registry$handle() {
        return atk_get_default_registry.HANDLE;
    }
    
    /**
     * Takes no arguments and returns a pointer as a MemorySegment. As above, NULL is not filtered
     * out.
     */
    public static java.lang.foreign.MemorySegment atk_get_default_registry() {
        var mh$ = atk_get_default_registry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_default_registry");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_get_type$descriptor() {
        return atk_relation_get_type.DESC;
    }
    
    public static MethodHandle atk_relation_get_type$handle() {
        return atk_relation_get_type.HANDLE;
    }
    
    /**
     * Same shape as atk_registry_get_type: no arguments and a C_LONG result returned as long.
     */
    public static long atk_relation_get_type() {
        var mh$ = atk_relation_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_type_register {
        /**
         * The result is a 32-bit C_INT and the single argument is a pointer, so the wrapper takes
         * a MemorySegment and returns an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_type_register"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_type_register$descriptor() {
        return atk_relation_type_register.DESC;
    }
    
    public static MethodHandle atk_relation_type_register$handle() {
        return atk_relation_type_register.HANDLE;
    }
    
    /**
     * name is passed as a raw pointer, and no Java String is converted. The caller must supply a
     * native segment, for example from Arena.allocateFrom. The linker rejects a heap segment here,
     * and that surfaces as an AssertionError.
     */
    public static int atk_relation_type_register(java.lang.foreign.MemorySegment name) {
        var mh$ = atk_relation_type_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_type_register", name);
            }
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_type_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_INT    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_type_get_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_type_get_name$descriptor() {
        return atk_relation_type_get_name.DESC;
    }
    
    public static MethodHandle atk_relation_type_get_name$handle() {
        return atk_relation_type_get_name.HANDLE;
    }
    
    /**
     * type goes out as a 32-bit C_INT. The returned pointer is handed back without a NULL check
     * and without any conversion to a Java String.
     */
    public static java.lang.foreign.MemorySegment atk_relation_type_get_name(int type) {
        var mh$ = atk_relation_type_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_type_get_name", type);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_type_for_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_type_for_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_type_for_name$descriptor() {
        return atk_relation_type_for_name.DESC;
    }
    
    public static MethodHandle atk_relation_type_for_name$handle() {
        return atk_relation_type_for_name.HANDLE;
    }
    
    /**
     * Same argument rule as atk_relation_type_register: name must be a native segment, not a heap
     * one.
     */
    public static int atk_relation_type_for_name(java.lang.foreign.MemorySegment name) {
        var mh$ = atk_relation_type_for_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_type_for_name", name);
            }
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_new {
        /**
         * Result pointer first, then a pointer and two C_INT arguments matching targets, n_targets
         * and relationship.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_INT    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_new$descriptor() {
        return atk_relation_new.DESC;
    }
    
    public static MethodHandle atk_relation_new$handle() {
        return atk_relation_new.HANDLE;
    }
    
    /**
     * n_targets and relationship are both int, so passing them in swapped order compiles. The
     * wrapper does not compare n_targets with the size of targets.
     */
    public static java.lang.foreign.MemorySegment atk_relation_new(java.lang.foreign.MemorySegment targets, int n_targets, int relationship) {
        var mh$ = atk_relation_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_new", targets, n_targets, relationship);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(targets, n_targets, relationship);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_get_relation_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_get_relation_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_get_relation_type$descriptor() {
        return atk_relation_get_relation_type.DESC;
    }
    
    public static MethodHandle atk_relation_get_relation_type$handle() {
        return atk_relation_get_relation_type.HANDLE;
    }
    
    /**
     * Returns the C_INT result as an int, taking relation as a raw pointer.
     */
    public static int atk_relation_get_relation_type(java.lang.foreign.MemorySegment relation) {
        var mh$ = atk_relation_get_relation_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_get_relation_type", relation);
            }
            return (int)mh$.invokeExact(relation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_get_target {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_get_target"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_get_target$descriptor() {
        return atk_relation_get_target.DESC;
    }
    
    public static MethodHandle atk_relation_get_target$handle() {
        return atk_relation_get_target.HANDLE;
    }
    
    /**
     * The returned pointer is passed through unchecked, like the other pointer results in this
     * class.
     */
    public static java.lang.foreign.MemorySegment atk_relation_get_target(java.lang.foreign.MemorySegment relation) {
        var mh$ = atk_relation_get_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_get_target", relation);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(relation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_add_target {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_add_target"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_add_target$descriptor() {
        return atk_relation_add_target.DESC;
    }
    
    public static MethodHandle atk_relation_add_target$handle() {
        return atk_relation_add_target.HANDLE;
    }
    
    /**
     * Returns nothing, so the outcome of the native call is not visible to the caller.
     */
    public static void atk_relation_add_target(java.lang.foreign.MemorySegment relation, java.lang.foreign.MemorySegment target) {
        var mh$ = atk_relation_add_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_add_target", relation, target);
            }
            mh$.invokeExact(relation, target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_remove_target {
        /**
         * Unlike atk_relation_add_target, this descriptor has a C_INT result, so the wrapper
         * returns an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_remove_target"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_remove_target$descriptor() {
        return atk_relation_remove_target.DESC;
    }
    
    public static MethodHandle atk_relation_remove_target$handle() {
        return atk_relation_remove_target.HANDLE;
    }
    
    /**
     * The int result is returned unchanged. The wrapper does not turn it into a boolean.
     */
    public static int atk_relation_remove_target(java.lang.foreign.MemorySegment relation, java.lang.foreign.MemorySegment target) {
        var mh$ = atk_relation_remove_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_remove_target", relation, target);
            }
            return (int)mh$.invokeExact(relation, target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_get_type$descriptor() {
        return atk_relation_set_get_type.DESC;
    }
    
    public static MethodHandle atk_relation_set_get_type$handle() {
        return atk_relation_set_get_type.HANDLE;
    }
    
    /**
     * No arguments, and a C_LONG result returned as long.
     */
    public static long atk_relation_set_get_type() {
        var mh$ = atk_relation_set_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_new$descriptor() {
        return atk_relation_set_new.DESC;
    }
    
    public static MethodHandle atk_relation_set_new$handle() {
        return atk_relation_set_new.HANDLE;
    }
    
    /**
     * Returns the new pointer as a MemorySegment. The wrapper attaches no Arena or cleanup to it.
     */
    public static java.lang.foreign.MemorySegment atk_relation_set_new() {
        var mh$ = atk_relation_set_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_contains {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_INT    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_contains"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_contains$descriptor() {
        return atk_relation_set_contains.DESC;
    }
    
    public static MethodHandle atk_relation_set_contains$handle() {
        return atk_relation_set_contains.HANDLE;
    }
    
    /**
     * relationship is sent as a 32-bit C_INT, and the int result is returned unchanged.
     */
    public static int atk_relation_set_contains(java.lang.foreign.MemorySegment set, int relationship) {
        var mh$ = atk_relation_set_contains.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_contains", set, relationship);
            }
            return (int)mh$.invokeExact(set, relationship);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_contains_target {
        /**
         * Result C_INT, then set pointer, relationship C_INT and target pointer. The wrapper's
         * argument order must follow this.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_contains_target"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_contains_target$descriptor() {
        return atk_relation_set_contains_target.DESC;
    }
    
    public static MethodHandle atk_relation_set_contains_target$handle() {
        return atk_relation_set_contains_target.HANDLE;
    }
    
    /**
     * set and target are both MemorySegment, so swapping them compiles. Only the int between them
     * fixes their positions.
     */
    public static int atk_relation_set_contains_target(java.lang.foreign.MemorySegment set, int relationship, java.lang.foreign.MemorySegment target) {
        var mh$ = atk_relation_set_contains_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_contains_target", set, relationship, target);
            }
            return (int)mh$.invokeExact(set, relationship, target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_remove"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_remove$descriptor() {
        return atk_relation_set_remove.DESC;
    }
    
    public static MethodHandle atk_relation_set_remove$handle() {
        return atk_relation_set_remove.HANDLE;
    }
    
    /**
     * Void result. set and relation share the same Java type, so their order is checked by nothing
     * but the caller.
     */
    public static void atk_relation_set_remove(java.lang.foreign.MemorySegment set, java.lang.foreign.MemorySegment relation) {
        var mh$ = atk_relation_set_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_remove", set, relation);
            }
            mh$.invokeExact(set, relation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_add"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_add$descriptor() {
        return atk_relation_set_add.DESC;
    }
    
    public static MethodHandle atk_relation_set_add$handle() {
        return atk_relation_set_add.HANDLE;
    }
    
    /**
     * Same signature as atk_relation_set_remove. Calling one in place of the other still compiles
     * and links.
     */
    public static void atk_relation_set_add(java.lang.foreign.MemorySegment set, java.lang.foreign.MemorySegment relation) {
        var mh$ = atk_relation_set_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_add", set, relation);
            }
            mh$.invokeExact(set, relation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_get_n_relations {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_get_n_relations"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_get_n_relations$descriptor() {
        return atk_relation_set_get_n_relations.DESC;
    }
    
    public static MethodHandle atk_relation_set_get_n_relations$handle() {
        return atk_relation_set_get_n_relations.HANDLE;
    }
    
    /**
     * Returns the C_INT result as a 32-bit int. The wrapper does no range check on it.
     */
    public static int atk_relation_set_get_n_relations(java.lang.foreign.MemorySegment set) {
        var mh$ = atk_relation_set_get_n_relations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_get_n_relations", set);
            }
            return (int)mh$.invokeExact(set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder class is initialized only when DESC or HANDLE is first touched. The symbol
     * lookup and the linking therefore run on the first use of this one function, not when the
     * outer class loads.
     */
    private static class atk_relation_set_get_relation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * If the lookup or the linking throws here, the holder's static initializer fails. The
         * first access reports ExceptionInInitializerError, and every later access reports
         * NoClassDefFoundError for this holder.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_get_relation"),
            atk_relation_set_get_relation.DESC
        );
    }

    /**
     * This returns the layout description used to link the handle, for callers that build their
     * own adapted handle.
     */
    public static FunctionDescriptor atk_relation_set_get_relation$descriptor() {
        return atk_relation_set_get_relation.DESC;
    }

    /**
     * This returns the raw handle. Using it forces the holder to initialize, and it must also be
     * called with invokeExact types that match DESC.
     */
    public static MethodHandle atk_relation_set_get_relation$handle() {
        return atk_relation_set_get_relation.HANDLE;
    }

    /**
     * Both arguments are handed to the native function unchanged. No range check on i and no null
     * check on set happens on the Java side.
     */
    public static MemorySegment atk_relation_set_get_relation(MemorySegment set, int i) {
        var mh$ = atk_relation_set_get_relation.HANDLE;
        try {
            // The trace is written before the native call, so a call that never returns still
            // leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_get_relation", set, i);
            }
            // invokeExact matches the handle's type exactly, (MemorySegment, int)MemorySegment.
            // The cast and the argument types must agree with DESC. Dropping the cast or passing a
            // long instead of an int makes the call fail at run time, and that failure is then
            // wrapped in the AssertionError below.
            return (MemorySegment)mh$.invokeExact(set, i);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown unchanged in kind as an
            // AssertionError, including a wrong-type error from invokeExact. Callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_relation_set_get_relation_by_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_get_relation_by_type"),
            atk_relation_set_get_relation_by_type.DESC
        );
    }

    public static FunctionDescriptor atk_relation_set_get_relation_by_type$descriptor() {
        return atk_relation_set_get_relation_by_type.DESC;
    }

    public static MethodHandle atk_relation_set_get_relation_by_type$handle() {
        return atk_relation_set_get_relation_by_type.HANDLE;
    }

    /**
     * relationship is passed as a plain C int. No mapping to or from a Java enum happens here.
     */
    public static MemorySegment atk_relation_set_get_relation_by_type(MemorySegment set, int relationship) {
        var mh$ = atk_relation_set_get_relation_by_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_get_relation_by_type", set, relationship);
            }
            return (MemorySegment)mh$.invokeExact(set, relationship);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_relation_set_add_relation_by_type {
        /**
         * ofVoid gives the handle a void return type, so the call below has no cast and discards
         * nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_add_relation_by_type"),
            atk_relation_set_add_relation_by_type.DESC
        );
    }

    public static FunctionDescriptor atk_relation_set_add_relation_by_type$descriptor() {
        return atk_relation_set_add_relation_by_type.DESC;
    }

    public static MethodHandle atk_relation_set_add_relation_by_type$handle() {
        return atk_relation_set_add_relation_by_type.HANDLE;
    }

    /**
     * The native call returns nothing. Any result has to be read back through the set afterwards.
     */
    public static void atk_relation_set_add_relation_by_type(MemorySegment set, int relationship, MemorySegment target) {
        var mh$ = atk_relation_set_add_relation_by_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_add_relation_by_type", set, relationship, target);
            }
            // This is a void invokeExact. Adding a cast or assigning the result would change the
            // expected type and break the call.
            mh$.invokeExact(set, relationship, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_get_type {
        /**
         * There are no argument layouts, only a C long result. The (long) cast in the wrapper has
         * to match this carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_get_type"),
            atk_selection_get_type.DESC
        );
    }

    public static FunctionDescriptor atk_selection_get_type$descriptor() {
        return atk_selection_get_type.DESC;
    }

    public static MethodHandle atk_selection_get_type$handle() {
        return atk_selection_get_type.HANDLE;
    }

    /**
     * The value is returned as the raw long from the native call. It is not cached here, so each
     * call crosses into native code again.
     */
    public static long atk_selection_get_type() {
        var mh$ = atk_selection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_get_type");
            }
            // The cast to long is part of the exact invocation type and is required, not a
            // conversion.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_add_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_add_selection"),
            atk_selection_add_selection.DESC
        );
    }

    public static FunctionDescriptor atk_selection_add_selection$descriptor() {
        return atk_selection_add_selection.DESC;
    }

    public static MethodHandle atk_selection_add_selection$handle() {
        return atk_selection_add_selection.HANDLE;
    }

    /**
     * The int result is the native return value as is. Any true or false meaning is left to the
     * caller.
     */
    public static int atk_selection_add_selection(MemorySegment selection, int i) {
        var mh$ = atk_selection_add_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_add_selection", selection, i);
            }
            return (int)mh$.invokeExact(selection, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_clear_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_clear_selection"),
            atk_selection_clear_selection.DESC
        );
    }

    public static FunctionDescriptor atk_selection_clear_selection$descriptor() {
        return atk_selection_clear_selection.DESC;
    }

    public static MethodHandle atk_selection_clear_selection$handle() {
        return atk_selection_clear_selection.HANDLE;
    }

    /**
     * Only the pointer is passed. The int result comes back unchanged.
     */
    public static int atk_selection_clear_selection(MemorySegment selection) {
        var mh$ = atk_selection_clear_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_clear_selection", selection);
            }
            return (int)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_ref_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_ref_selection"),
            atk_selection_ref_selection.DESC
        );
    }

    public static FunctionDescriptor atk_selection_ref_selection$descriptor() {
        return atk_selection_ref_selection.DESC;
    }

    public static MethodHandle atk_selection_ref_selection$handle() {
        return atk_selection_ref_selection.HANDLE;
    }

    /**
     * The returned address is wrapped as a MemorySegment with whatever target layout C_POINTER
     * carries. No lifetime or ownership is attached here.
     */
    public static MemorySegment atk_selection_ref_selection(MemorySegment selection, int i) {
        var mh$ = atk_selection_ref_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_ref_selection", selection, i);
            }
            return (MemorySegment)mh$.invokeExact(selection, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_get_selection_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_get_selection_count"),
            atk_selection_get_selection_count.DESC
        );
    }

    public static FunctionDescriptor atk_selection_get_selection_count$descriptor() {
        return atk_selection_get_selection_count.DESC;
    }

    public static MethodHandle atk_selection_get_selection_count$handle() {
        return atk_selection_get_selection_count.HANDLE;
    }

    /**
     * The count is a C int, so the Java int carrier holds it without narrowing.
     */
    public static int atk_selection_get_selection_count(MemorySegment selection) {
        var mh$ = atk_selection_get_selection_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_get_selection_count", selection);
            }
            return (int)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_is_child_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_is_child_selected"),
            atk_selection_is_child_selected.DESC
        );
    }

    public static FunctionDescriptor atk_selection_is_child_selected$descriptor() {
        return atk_selection_is_child_selected.DESC;
    }

    public static MethodHandle atk_selection_is_child_selected$handle() {
        return atk_selection_is_child_selected.HANDLE;
    }

    /**
     * The result is the raw C int. Callers that want a boolean compare it with zero themselves.
     */
    public static int atk_selection_is_child_selected(MemorySegment selection, int i) {
        var mh$ = atk_selection_is_child_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_is_child_selected", selection, i);
            }
            return (int)mh$.invokeExact(selection, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_remove_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_remove_selection"),
            atk_selection_remove_selection.DESC
        );
    }

    public static FunctionDescriptor atk_selection_remove_selection$descriptor() {
        return atk_selection_remove_selection.DESC;
    }

    public static MethodHandle atk_selection_remove_selection$handle() {
        return atk_selection_remove_selection.HANDLE;
    }

    public static int atk_selection_remove_selection(MemorySegment selection, int i) {
        var mh$ = atk_selection_remove_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_remove_selection", selection, i);
            }
            return (int)mh$.invokeExact(selection, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_select_all_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_select_all_selection"),
            atk_selection_select_all_selection.DESC
        );
    }

    public static FunctionDescriptor atk_selection_select_all_selection$descriptor() {
        return atk_selection_select_all_selection.DESC;
    }

    public static MethodHandle atk_selection_select_all_selection$handle() {
        return atk_selection_select_all_selection.HANDLE;
    }

    public static int atk_selection_select_all_selection(MemorySegment selection) {
        var mh$ = atk_selection_select_all_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_select_all_selection", selection);
            }
            return (int)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_socket_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_socket_get_type"),
            atk_socket_get_type.DESC
        );
    }

    public static FunctionDescriptor atk_socket_get_type$descriptor() {
        return atk_socket_get_type.DESC;
    }

    public static MethodHandle atk_socket_get_type$handle() {
        return atk_socket_get_type.HANDLE;
    }

    public static long atk_socket_get_type() {
        var mh$ = atk_socket_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_socket_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_socket_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_socket_new"),
            atk_socket_new.DESC
        );
    }

    public static FunctionDescriptor atk_socket_new$descriptor() {
        return atk_socket_new.DESC;
    }

    public static MethodHandle atk_socket_new$handle() {
        return atk_socket_new.HANDLE;
    }

    /**
     * There are no arguments. The new object's address comes back as a MemorySegment.
     */
    public static MemorySegment atk_socket_new() {
        var mh$ = atk_socket_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_socket_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_socket_embed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_socket_embed"),
            atk_socket_embed.DESC
        );
    }

    public static FunctionDescriptor atk_socket_embed$descriptor() {
        return atk_socket_embed.DESC;
    }

    public static MethodHandle atk_socket_embed$handle() {
        return atk_socket_embed.HANDLE;
    }

    /**
     * Both pointers are passed through as is. plug_id is treated only as an address, and its
     * contents are not read on the Java side.
     */
    public static void atk_socket_embed(MemorySegment obj, MemorySegment plug_id) {
        var mh$ = atk_socket_embed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_socket_embed", obj, plug_id);
            }
            mh$.invokeExact(obj, plug_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_socket_is_occupied {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_socket_is_occupied"),
            atk_socket_is_occupied.DESC
        );
    }

    public static FunctionDescriptor atk_socket_is_occupied$descriptor() {
        return atk_socket_is_occupied.DESC;
    }

    public static MethodHandle atk_socket_is_occupied$handle() {
        return atk_socket_is_occupied.HANDLE;
    }

    /**
     * The int result is returned unconverted.
     */
    public static int atk_socket_is_occupied(MemorySegment obj) {
        var mh$ = atk_socket_is_occupied.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_socket_is_occupied", obj);
            }
            return (int)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_get_type"),
            atk_state_set_get_type.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_get_type$descriptor() {
        return atk_state_set_get_type.DESC;
    }

    public static MethodHandle atk_state_set_get_type$handle() {
        return atk_state_set_get_type.HANDLE;
    }

    public static long atk_state_set_get_type() {
        var mh$ = atk_state_set_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_new"),
            atk_state_set_new.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_new$descriptor() {
        return atk_state_set_new.DESC;
    }

    public static MethodHandle atk_state_set_new$handle() {
        return atk_state_set_new.HANDLE;
    }

    /**
     * The returned address is given to the caller as is. Nothing here frees it or ties it to an
     * Arena.
     */
    public static MemorySegment atk_state_set_new() {
        var mh$ = atk_state_set_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_is_empty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_is_empty"),
            atk_state_set_is_empty.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_is_empty$descriptor() {
        return atk_state_set_is_empty.DESC;
    }

    public static MethodHandle atk_state_set_is_empty$handle() {
        return atk_state_set_is_empty.HANDLE;
    }

    /**
     * The result is the raw C int, not a Java boolean.
     */
    public static int atk_state_set_is_empty(MemorySegment set) {
        var mh$ = atk_state_set_is_empty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_is_empty", set);
            }
            return (int)mh$.invokeExact(set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_add_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_add_state"),
            atk_state_set_add_state.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_add_state$descriptor() {
        return atk_state_set_add_state.DESC;
    }

    public static MethodHandle atk_state_set_add_state$handle() {
        return atk_state_set_add_state.HANDLE;
    }

    /**
     * type is passed as a C int. The int result is returned unchanged.
     */
    public static int atk_state_set_add_state(MemorySegment set, int type) {
        var mh$ = atk_state_set_add_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_add_state", set, type);
            }
            return (int)mh$.invokeExact(set, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter order is pointer, pointer, int. It has to line up with the wrapper's (set,
     * types, n_types) order for invokeExact to match.
     */
    private static class atk_state_set_add_states {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_add_states"),
            atk_state_set_add_states.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_add_states$descriptor() {
        return atk_state_set_add_states.DESC;
    }

    public static MethodHandle atk_state_set_add_states$handle() {
        return atk_state_set_add_states.HANDLE;
    }

    /**
     * n_types is passed through unchanged. No check here ties it to the size of the memory behind
     * types, so the caller keeps the count and the buffer consistent.
     */
    public static void atk_state_set_add_states(MemorySegment set, MemorySegment types, int n_types) {
        var mh$ = atk_state_set_add_states.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_add_states", set, types, n_types);
            }
            mh$.invokeExact(set, types, n_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_clear_states {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_clear_states"),
            atk_state_set_clear_states.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_clear_states$descriptor() {
        return atk_state_set_clear_states.DESC;
    }

    public static MethodHandle atk_state_set_clear_states$handle() {
        return atk_state_set_clear_states.HANDLE;
    }

    /**
     * This is a void call taking only the set pointer.
     */
    public static void atk_state_set_clear_states(MemorySegment set) {
        var mh$ = atk_state_set_clear_states.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_clear_states", set);
            }
            mh$.invokeExact(set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder class is initialized only when one of its fields is first read. So the symbol
     * lookup and linking for this function run on first use, not when the outer class loads.
     */
    private static class atk_state_set_contains_state {
        /**
         * Layout order is the return layout first, then one per argument in C order. It must match
         * the native prototype exactly, because the linker cannot check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Linking runs in the holder's static initializer. If the lookup throws, the first access
         * fails with ExceptionInInitializerError and every later access fails with
         * NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_contains_state"),
            DESC
        );
    }

    /**
     * Reading the descriptor also initializes the holder, so it triggers the symbol lookup as
     * well.
     */
    public static FunctionDescriptor atk_state_set_contains_state$descriptor() {
        return atk_state_set_contains_state.DESC;
    }

    /**
     * Calling the returned handle directly skips the trace hook and the AssertionError wrapping.
     * The caller must then match its type exactly when using invokeExact.
     */
    public static MethodHandle atk_state_set_contains_state$handle() {
        return atk_state_set_contains_state.HANDLE;
    }

    /**
     * Each Java int is passed as a C int, and the native int result is returned unchanged. No
     * range check happens on either side.
     */
    public static int atk_state_set_contains_state(MemorySegment set, int type) {
        var mh$ = atk_state_set_contains_state.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes the process still
            // shows up in the trace output.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_contains_state", set, type);
            }
            // invokeExact needs the static argument types and the (int) cast to match the
            // descriptor's carrier types. A mismatch throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(set, type);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it here keeps checked
            // exceptions out of the signature, but it also hides link-time and type errors behind
            // an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_contains_states {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_contains_states"),
            DESC
        );
    }

    public static FunctionDescriptor atk_state_set_contains_states$descriptor() {
        return atk_state_set_contains_states.DESC;
    }

    public static MethodHandle atk_state_set_contains_states$handle() {
        return atk_state_set_contains_states.HANDLE;
    }

    /**
     * types crosses into native code as a bare address with no length. n_types is the only bound,
     * so it must not exceed the number of C ints actually stored in the segment.
     */
    public static int atk_state_set_contains_states(MemorySegment set, MemorySegment types, int n_types) {
        var mh$ = atk_state_set_contains_states.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_contains_states", set, types, n_types);
            }
            return (int)mh$.invokeExact(set, types, n_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_remove_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_remove_state"),
            DESC
        );
    }

    public static FunctionDescriptor atk_state_set_remove_state$descriptor() {
        return atk_state_set_remove_state.DESC;
    }

    public static MethodHandle atk_state_set_remove_state$handle() {
        return atk_state_set_remove_state.HANDLE;
    }

    public static int atk_state_set_remove_state(MemorySegment set, int type) {
        var mh$ = atk_state_set_remove_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_remove_state", set, type);
            }
            return (int)mh$.invokeExact(set, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * and_sets, or_sets and xor_sets share one descriptor shape: a pointer result from two pointer
     * arguments. Swapping the two sets, or calling the wrong one of the three, still compiles.
     */
    private static class atk_state_set_and_sets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_and_sets"),
            DESC
        );
    }

    public static FunctionDescriptor atk_state_set_and_sets$descriptor() {
        return atk_state_set_and_sets.DESC;
    }

    public static MethodHandle atk_state_set_and_sets$handle() {
        return atk_state_set_and_sets.HANDLE;
    }

    /**
     * set and compare_set are both MemorySegment, so the compiler cannot catch a swap of the two.
     * Only the argument order given here reaches the native side.
     */
    public static MemorySegment atk_state_set_and_sets(MemorySegment set, MemorySegment compare_set) {
        var mh$ = atk_state_set_and_sets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_and_sets", set, compare_set);
            }
            return (MemorySegment)mh$.invokeExact(set, compare_set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_or_sets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_or_sets"),
            DESC
        );
    }

    public static FunctionDescriptor atk_state_set_or_sets$descriptor() {
        return atk_state_set_or_sets.DESC;
    }

    public static MethodHandle atk_state_set_or_sets$handle() {
        return atk_state_set_or_sets.HANDLE;
    }

    public static MemorySegment atk_state_set_or_sets(MemorySegment set, MemorySegment compare_set) {
        var mh$ = atk_state_set_or_sets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_or_sets", set, compare_set);
            }
            return (MemorySegment)mh$.invokeExact(set, compare_set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_xor_sets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_xor_sets"),
            DESC
        );
    }

    public static FunctionDescriptor atk_state_set_xor_sets$descriptor() {
        return atk_state_set_xor_sets.DESC;
    }

    public static MethodHandle atk_state_set_xor_sets$handle() {
        return atk_state_set_xor_sets.HANDLE;
    }

    public static MemorySegment atk_state_set_xor_sets(MemorySegment set, MemorySegment compare_set) {
        var mh$ = atk_state_set_xor_sets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_xor_sets", set, compare_set);
            }
            return (MemorySegment)mh$.invokeExact(set, compare_set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C_LONG return is taken as a Java long below. If C_LONG's carrier were not long, the
     * (long) cast in the invoker would fail at the first call.
     */
    private static class atk_streamable_content_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_streamable_content_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor atk_streamable_content_get_type$descriptor() {
        return atk_streamable_content_get_type.DESC;
    }

    public static MethodHandle atk_streamable_content_get_type$handle() {
        return atk_streamable_content_get_type.HANDLE;
    }

    /**
     * Takes no arguments, so the trace records only the function name.
     */
    public static long atk_streamable_content_get_type() {
        var mh$ = atk_streamable_content_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_streamable_content_get_type");
            }
            // The cast to long is part of the exact call type and must stay in step with the
            // C_LONG return layout.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_streamable_content_get_n_mime_types {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_streamable_content_get_n_mime_types"),
            DESC
        );
    }

    public static FunctionDescriptor atk_streamable_content_get_n_mime_types$descriptor() {
        return atk_streamable_content_get_n_mime_types.DESC;
    }

    public static MethodHandle atk_streamable_content_get_n_mime_types$handle() {
        return atk_streamable_content_get_n_mime_types.HANDLE;
    }

    /**
     * The count comes straight from native code; zero or a negative value is passed through to the
     * caller as is.
     */
    public static int atk_streamable_content_get_n_mime_types(MemorySegment streamable) {
        var mh$ = atk_streamable_content_get_n_mime_types.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_streamable_content_get_n_mime_types", streamable);
            }
            return (int)mh$.invokeExact(streamable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_streamable_content_get_mime_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_streamable_content_get_mime_type"),
            DESC
        );
    }

    public static FunctionDescriptor atk_streamable_content_get_mime_type$descriptor() {
        return atk_streamable_content_get_mime_type.DESC;
    }

    public static MethodHandle atk_streamable_content_get_mime_type$handle() {
        return atk_streamable_content_get_mime_type.HANDLE;
    }

    /**
     * index is passed as a plain C int with no bounds check on the Java side.
     */
    public static MemorySegment atk_streamable_content_get_mime_type(MemorySegment streamable, int index) {
        var mh$ = atk_streamable_content_get_mime_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_streamable_content_get_mime_type", streamable, index);
            }
            return (MemorySegment)mh$.invokeExact(streamable, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_streamable_content_get_stream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_streamable_content_get_stream"),
            DESC
        );
    }

    public static FunctionDescriptor atk_streamable_content_get_stream$descriptor() {
        return atk_streamable_content_get_stream.DESC;
    }

    public static MethodHandle atk_streamable_content_get_stream$handle() {
        return atk_streamable_content_get_stream.HANDLE;
    }

    /**
     * mime_type must already be a native, NUL-terminated string in a segment. A Java String has to
     * be copied into native memory before the call.
     */
    public static MemorySegment atk_streamable_content_get_stream(MemorySegment streamable, MemorySegment mime_type) {
        var mh$ = atk_streamable_content_get_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_streamable_content_get_stream", streamable, mime_type);
            }
            return (MemorySegment)mh$.invokeExact(streamable, mime_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_streamable_content_get_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_streamable_content_get_uri"),
            DESC
        );
    }

    public static FunctionDescriptor atk_streamable_content_get_uri$descriptor() {
        return atk_streamable_content_get_uri.DESC;
    }

    public static MethodHandle atk_streamable_content_get_uri$handle() {
        return atk_streamable_content_get_uri.HANDLE;
    }

    /**
     * Same argument rule as get_stream: mime_type is a native string address, not a Java String.
     */
    public static MemorySegment atk_streamable_content_get_uri(MemorySegment streamable, MemorySegment mime_type) {
        var mh$ = atk_streamable_content_get_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_streamable_content_get_uri", streamable, mime_type);
            }
            return (MemorySegment)mh$.invokeExact(streamable, mime_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_type$descriptor() {
        return atk_table_get_type.DESC;
    }

    public static MethodHandle atk_table_get_type$handle() {
        return atk_table_get_type.HANDLE;
    }

    public static long atk_table_get_type() {
        var mh$ = atk_table_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two int arguments follow the pointer in the order row, then column, matching the invoker's
     * parameters.
     */
    private static class atk_table_ref_at {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_ref_at"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_ref_at$descriptor() {
        return atk_table_ref_at.DESC;
    }

    public static MethodHandle atk_table_ref_at$handle() {
        return atk_table_ref_at.HANDLE;
    }

    /**
     * row and column are both int, so swapping them compiles and reaches native code unchanged.
     */
    public static MemorySegment atk_table_ref_at(MemorySegment table, int row, int column) {
        var mh$ = atk_table_ref_at.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_ref_at", table, row, column);
            }
            return (MemorySegment)mh$.invokeExact(table, row, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_index_at {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_index_at"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_index_at$descriptor() {
        return atk_table_get_index_at.DESC;
    }

    public static MethodHandle atk_table_get_index_at$handle() {
        return atk_table_get_index_at.HANDLE;
    }

    /**
     * Same row-then-column order as ref_at. The int result is the native return value with no
     * translation.
     */
    public static int atk_table_get_index_at(MemorySegment table, int row, int column) {
        var mh$ = atk_table_get_index_at.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_index_at", table, row, column);
            }
            return (int)mh$.invokeExact(table, row, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_column_at_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_column_at_index"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_column_at_index$descriptor() {
        return atk_table_get_column_at_index.DESC;
    }

    public static MethodHandle atk_table_get_column_at_index$handle() {
        return atk_table_get_column_at_index.HANDLE;
    }

    /**
     * index_ is a single int. Row and column are not taken here, unlike get_index_at.
     */
    public static int atk_table_get_column_at_index(MemorySegment table, int index_) {
        var mh$ = atk_table_get_column_at_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_column_at_index", table, index_);
            }
            return (int)mh$.invokeExact(table, index_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_row_at_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_row_at_index"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_row_at_index$descriptor() {
        return atk_table_get_row_at_index.DESC;
    }

    public static MethodHandle atk_table_get_row_at_index$handle() {
        return atk_table_get_row_at_index.HANDLE;
    }

    /**
     * Mirrors get_column_at_index, with the same one-int argument and int result.
     */
    public static int atk_table_get_row_at_index(MemorySegment table, int index_) {
        var mh$ = atk_table_get_row_at_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_row_at_index", table, index_);
            }
            return (int)mh$.invokeExact(table, index_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_n_columns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_n_columns"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_n_columns$descriptor() {
        return atk_table_get_n_columns.DESC;
    }

    public static MethodHandle atk_table_get_n_columns$handle() {
        return atk_table_get_n_columns.HANDLE;
    }

    /**
     * Only the table pointer is passed, and the int count is returned as the native side reports
     * it.
     */
    public static int atk_table_get_n_columns(MemorySegment table) {
        var mh$ = atk_table_get_n_columns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_n_columns", table);
            }
            return (int)mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_n_rows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_n_rows"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_n_rows$descriptor() {
        return atk_table_get_n_rows.DESC;
    }

    public static MethodHandle atk_table_get_n_rows$handle() {
        return atk_table_get_n_rows.HANDLE;
    }

    public static int atk_table_get_n_rows(MemorySegment table) {
        var mh$ = atk_table_get_n_rows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_n_rows", table);
            }
            return (int)mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_column_extent_at {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_column_extent_at"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_column_extent_at$descriptor() {
        return atk_table_get_column_extent_at.DESC;
    }

    public static MethodHandle atk_table_get_column_extent_at$handle() {
        return atk_table_get_column_extent_at.HANDLE;
    }

    /**
     * Argument order is table, row, column, the same as ref_at. A swapped row and column still
     * type-checks.
     */
    public static int atk_table_get_column_extent_at(MemorySegment table, int row, int column) {
        var mh$ = atk_table_get_column_extent_at.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_column_extent_at", table, row, column);
            }
            return (int)mh$.invokeExact(table, row, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has the same shape as get_column_extent_at: an int result from a pointer and
     * two ints.
     */
    private static class atk_table_get_row_extent_at {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_row_extent_at"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_row_extent_at$descriptor() {
        return atk_table_get_row_extent_at.DESC;
    }

    public static MethodHandle atk_table_get_row_extent_at$handle() {
        return atk_table_get_row_extent_at.HANDLE;
    }

    /**
     * {@code gint atk_table_get_row_extent_at (const AtkTable* table, gint row, gint column)}
     */
    public static int atk_table_get_row_extent_at (MemorySegment table, int row, int column) {
        // Reading HANDLE here is what first initializes the holder class.
        var mh$ = atk_table_get_row_extent_at.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_row_extent_at", table, row, column);
            }
            // invokeExact needs the static call type to match the handle type exactly, here
            // (MemorySegment,int,int)int as built from DESC. Dropping the (int) cast or boxing an
            // argument is not converted; it fails at run time with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(table, row, column);
        } catch (Throwable ex$) {
           // Every Throwable from the call lands here, including WrongMethodTypeException and any
           // exception the linker raises while checking arguments. Callers therefore see only an
           // unchecked AssertionError, with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One table pointer in and an AtkObject pointer out, so DESC holds two address layouts, result
     * first.
     */
    private static class atk_table_get_caption {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_caption"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_caption(AtkTable *table)
     * }
     */
    public static FunctionDescriptor atk_table_get_caption$descriptor() {
        // Exposed so callers can relink the same signature themselves, for example with extra
        // Linker.Option values, without repeating the layouts.
        return atk_table_get_caption.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_caption(AtkTable *table)
     * }
     */
    public static MethodHandle atk_table_get_caption$handle() {
        // Calling this initializes the holder, so a failed symbol lookup is reported here too, not
        // only on the wrapper call.
        return atk_table_get_caption.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_table_get_caption(AtkTable *table)
     * }
     */
    public static MemorySegment atk_table_get_caption (MemorySegment table) {
        var mh$ = atk_table_get_caption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_caption", table);
            }
            // A C NULL result arrives as a MemorySegment whose address() is 0, not as Java null.
            // Test it with equals(MemorySegment.NULL) or address() == 0.
            return (MemorySegment)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The const gchar * result uses the same C_POINTER layout as object results, so the Java type
     * does not distinguish a string from an AtkObject.
     */
    private static class atk_table_get_column_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_column_description"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * const gchar *atk_table_get_column_description(AtkTable *table, gint column)
     * }
     */
    public static FunctionDescriptor atk_table_get_column_description$descriptor() {
        return atk_table_get_column_description.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * const gchar *atk_table_get_column_description(AtkTable *table, gint column)
     * }
     */
    public static MethodHandle atk_table_get_column_description$handle() {
        return atk_table_get_column_description.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * const gchar *atk_table_get_column_description(AtkTable *table, gint column)
     * }
     */
    public static MemorySegment atk_table_get_column_description (MemorySegment table, int column) {
        var mh$ = atk_table_get_column_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_column_description", table, column);
            }
            // The returned const gchar pointer is not copied into a Java String; the segment
            // addresses native memory, and reading text from it is left to the caller.
            return (MemorySegment)mh$.invokeExact(table, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_column_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_column_header"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_column_header(AtkTable *table, gint column)
     * }
     */
    public static FunctionDescriptor atk_table_get_column_header$descriptor() {
        return atk_table_get_column_header.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_column_header(AtkTable *table, gint column)
     * }
     */
    public static MethodHandle atk_table_get_column_header$handle() {
        return atk_table_get_column_header.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_table_get_column_header(AtkTable *table, gint column)
     * }
     */
    public static MemorySegment atk_table_get_column_header (MemorySegment table, int column) {
        var mh$ = atk_table_get_column_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_column_header", table, column);
            }
            return (MemorySegment)mh$.invokeExact(table, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_row_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_row_description"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * const gchar *atk_table_get_row_description(AtkTable *table, gint row)
     * }
     */
    public static FunctionDescriptor atk_table_get_row_description$descriptor() {
        return atk_table_get_row_description.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * const gchar *atk_table_get_row_description(AtkTable *table, gint row)
     * }
     */
    public static MethodHandle atk_table_get_row_description$handle() {
        return atk_table_get_row_description.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * const gchar *atk_table_get_row_description(AtkTable *table, gint row)
     * }
     */
    public static MemorySegment atk_table_get_row_description (MemorySegment table, int row) {
        var mh$ = atk_table_get_row_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_row_description", table, row);
            }
            return (MemorySegment)mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_row_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_row_header"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_row_header(AtkTable *table, gint row)
     * }
     */
    public static FunctionDescriptor atk_table_get_row_header$descriptor() {
        return atk_table_get_row_header.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_row_header(AtkTable *table, gint row)
     * }
     */
    public static MethodHandle atk_table_get_row_header$handle() {
        return atk_table_get_row_header.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_table_get_row_header(AtkTable *table, gint row)
     * }
     */
    public static MemorySegment atk_table_get_row_header (MemorySegment table, int row) {
        var mh$ = atk_table_get_row_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_row_header", table, row);
            }
            return (MemorySegment)mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_summary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_summary"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_summary(AtkTable *table)
     * }
     */
    public static FunctionDescriptor atk_table_get_summary$descriptor() {
        return atk_table_get_summary.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_summary(AtkTable *table)
     * }
     */
    public static MethodHandle atk_table_get_summary$handle() {
        return atk_table_get_summary.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_table_get_summary(AtkTable *table)
     * }
     */
    public static MemorySegment atk_table_get_summary (MemorySegment table) {
        var mh$ = atk_table_get_summary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_summary", table);
            }
            return (MemorySegment)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_set_caption {
        /**
         * ofVoid lists only argument layouts and gives the handle a void return type. That is why
         * the wrapper calls invokeExact as a plain statement with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_caption"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_caption(AtkTable *table, AtkObject *caption)
     * }
     */
    public static FunctionDescriptor atk_table_set_caption$descriptor() {
        return atk_table_set_caption.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_caption(AtkTable *table, AtkObject *caption)
     * }
     */
    public static MethodHandle atk_table_set_caption$handle() {
        return atk_table_set_caption.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_caption(AtkTable *table, AtkObject *caption)
     * }
     */
    public static void atk_table_set_caption (MemorySegment table, MemorySegment caption) {
        var mh$ = atk_table_set_caption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_caption", table, caption);
            }
            // Any cast or assignment of this call's result would change the call-site type and
            // break the exact match.
            mh$.invokeExact(table, caption);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The column index comes before the description pointer, so DESC orders the layouts pointer,
     * int, pointer.
     */
    private static class atk_table_set_column_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_column_description"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_column_description(AtkTable *table, gint column, const gchar *description)
     * }
     */
    public static FunctionDescriptor atk_table_set_column_description$descriptor() {
        return atk_table_set_column_description.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_column_description(AtkTable *table, gint column, const gchar *description)
     * }
     */
    public static MethodHandle atk_table_set_column_description$handle() {
        return atk_table_set_column_description.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_column_description(AtkTable *table, gint column, const gchar *description)
     * }
     */
    public static void atk_table_set_column_description (MemorySegment table, int column, MemorySegment description) {
        var mh$ = atk_table_set_column_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_column_description", table, column, description);
            }
            // description must address a NUL-terminated string in native memory. For example,
            // arena.allocateFrom("Name") gives a 5-byte segment: 4 characters plus the terminator.
            // Use MemorySegment.NULL to pass a C NULL.
            mh$.invokeExact(table, column, description);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_set_column_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_column_header"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_column_header(AtkTable *table, gint column, AtkObject *header)
     * }
     */
    public static FunctionDescriptor atk_table_set_column_header$descriptor() {
        return atk_table_set_column_header.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_column_header(AtkTable *table, gint column, AtkObject *header)
     * }
     */
    public static MethodHandle atk_table_set_column_header$handle() {
        return atk_table_set_column_header.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_column_header(AtkTable *table, gint column, AtkObject *header)
     * }
     */
    public static void atk_table_set_column_header (MemorySegment table, int column, MemorySegment header) {
        var mh$ = atk_table_set_column_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_column_header", table, column, header);
            }
            // If header or table comes from an arena that is already closed, the linker throws
            // before the native call, and that exception is wrapped in an AssertionError below.
            mh$.invokeExact(table, column, header);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_set_row_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_row_description"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_row_description(AtkTable *table, gint row, const gchar *description)
     * }
     */
    public static FunctionDescriptor atk_table_set_row_description$descriptor() {
        return atk_table_set_row_description.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_row_description(AtkTable *table, gint row, const gchar *description)
     * }
     */
    public static MethodHandle atk_table_set_row_description$handle() {
        return atk_table_set_row_description.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_row_description(AtkTable *table, gint row, const gchar *description)
     * }
     */
    public static void atk_table_set_row_description (MemorySegment table, int row, MemorySegment description) {
        var mh$ = atk_table_set_row_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_row_description", table, row, description);
            }
            mh$.invokeExact(table, row, description);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_set_row_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_row_header"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_row_header(AtkTable *table, gint row, AtkObject *header)
     * }
     */
    public static FunctionDescriptor atk_table_set_row_header$descriptor() {
        return atk_table_set_row_header.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_row_header(AtkTable *table, gint row, AtkObject *header)
     * }
     */
    public static MethodHandle atk_table_set_row_header$handle() {
        return atk_table_set_row_header.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_row_header(AtkTable *table, gint row, AtkObject *header)
     * }
     */
    public static void atk_table_set_row_header (MemorySegment table, int row, MemorySegment header) {
        var mh$ = atk_table_set_row_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_row_header", table, row, header);
            }
            mh$.invokeExact(table, row, header);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_set_summary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_summary"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_summary(AtkTable *table, AtkObject *accessible)
     * }
     */
    public static FunctionDescriptor atk_table_set_summary$descriptor() {
        return atk_table_set_summary.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_summary(AtkTable *table, AtkObject *accessible)
     * }
     */
    public static MethodHandle atk_table_set_summary$handle() {
        return atk_table_set_summary.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_summary(AtkTable *table, AtkObject *accessible)
     * }
     */
    public static void atk_table_set_summary (MemorySegment table, MemorySegment accessible) {
        var mh$ = atk_table_set_summary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_summary", table, accessible);
            }
            mh$.invokeExact(table, accessible);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is C_INT, followed by two address layouts. The second stands for the gint **
     * out-parameter, which needs no special layout because any pointer passes as an address.
     */
    private static class atk_table_get_selected_columns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_selected_columns"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint atk_table_get_selected_columns(AtkTable *table, gint **selected)
     * }
     */
    public static FunctionDescriptor atk_table_get_selected_columns$descriptor() {
        return atk_table_get_selected_columns.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint atk_table_get_selected_columns(AtkTable *table, gint **selected)
     * }
     */
    public static MethodHandle atk_table_get_selected_columns$handle() {
        return atk_table_get_selected_columns.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gint atk_table_get_selected_columns(AtkTable *table, gint **selected)
     * }
     */
    public static int atk_table_get_selected_columns (MemorySegment table, MemorySegment selected) {
        // selected is the address of one pointer-sized slot, not an int array; the native function
        // writes a gint pointer into that slot. Allocate it with the ADDRESS layout and read it
        // back with get(ValueLayout.ADDRESS, 0) after the call.
        var mh$ = atk_table_get_selected_columns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_selected_columns", table, selected);
            }
            // The int result is the number of gint entries behind the written pointer. With a
            // result of 3 and 4-byte gint values, the array spans 3 * 4 = 12 bytes. The
            // zero-length segment read from the slot must be reinterpreted to at least 12 bytes
            // before indexing.
            return (int)mh$.invokeExact(table, selected);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_selected_rows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_selected_rows"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint atk_table_get_selected_rows(AtkTable *table, gint **selected)
     * }
     */
    public static FunctionDescriptor atk_table_get_selected_rows$descriptor() {
        return atk_table_get_selected_rows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint atk_table_get_selected_rows(AtkTable *table, gint **selected)
     * }
     */
    public static MethodHandle atk_table_get_selected_rows$handle() {
        return atk_table_get_selected_rows.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gint atk_table_get_selected_rows(AtkTable *table, gint **selected)
     * }
     */
    public static int atk_table_get_selected_rows (MemorySegment table, MemorySegment selected) {
        var mh$ = atk_table_get_selected_rows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_selected_rows", table, selected);
            }
            // Same contract as atk_table_get_selected_columns: selected is a pointer slot filled
            // by the native side, and the result counts the gint row indices it points to.
            return (int)mh$.invokeExact(table, selected);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean is declared as C_INT, so the handle returns int, and the Java side performs no
     * boolean conversion.
     */
    private static class atk_table_is_column_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_is_column_selected"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_is_column_selected(AtkTable *table, gint column)
     * }
     */
    public static FunctionDescriptor atk_table_is_column_selected$descriptor() {
        return atk_table_is_column_selected.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_is_column_selected(AtkTable *table, gint column)
     * }
     */
    public static MethodHandle atk_table_is_column_selected$handle() {
        return atk_table_is_column_selected.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_table_is_column_selected(AtkTable *table, gint column)
     * }
     */
    public static int atk_table_is_column_selected (MemorySegment table, int column) {
        var mh$ = atk_table_is_column_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_is_column_selected", table, column);
            }
            // gboolean comes back as a plain int. Treat any non-zero value as true and compare
            // against 0, not 1.
            return (int)mh$.invokeExact(table, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_is_row_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_is_row_selected"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_is_row_selected(AtkTable *table, gint row)
     * }
     */
    public static FunctionDescriptor atk_table_is_row_selected$descriptor() {
        return atk_table_is_row_selected.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_is_row_selected(AtkTable *table, gint row)
     * }
     */
    public static MethodHandle atk_table_is_row_selected$handle() {
        return atk_table_is_row_selected.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_table_is_row_selected(AtkTable *table, gint row)
     * }
     */
    public static int atk_table_is_row_selected (MemorySegment table, int row) {
        var mh$ = atk_table_is_row_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_is_row_selected", table, row);
            }
            return (int)mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The row comes before the column, matching the C prototype. Swapping them in a caller still
     * compiles, since both are int.
     */
    private static class atk_table_is_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_is_selected"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_is_selected(AtkTable *table, gint row, gint column)
     * }
     */
    public static FunctionDescriptor atk_table_is_selected$descriptor() {
        return atk_table_is_selected.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_is_selected(AtkTable *table, gint row, gint column)
     * }
     */
    public static MethodHandle atk_table_is_selected$handle() {
        return atk_table_is_selected.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_table_is_selected(AtkTable *table, gint row, gint column)
     * }
     */
    public static int atk_table_is_selected (MemorySegment table, int row, int column) {
        var mh$ = atk_table_is_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_is_selected", table, row, column);
            }
            // Neither row nor column is range-checked in Java; negative or out-of-range indices go
            // to the native function unchanged.
            return (int)mh$.invokeExact(table, row, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The add and remove selection functions share one descriptor shape, (pointer, int) -> int,
     * where the int carries a gboolean.
     */
    private static class atk_table_add_row_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_add_row_selection"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_add_row_selection(AtkTable *table, gint row)
     * }
     */
    public static FunctionDescriptor atk_table_add_row_selection$descriptor() {
        return atk_table_add_row_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_add_row_selection(AtkTable *table, gint row)
     * }
     */
    public static MethodHandle atk_table_add_row_selection$handle() {
        return atk_table_add_row_selection.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_table_add_row_selection(AtkTable *table, gint row)
     * }
     */
    public static int atk_table_add_row_selection (MemorySegment table, int row) {
        var mh$ = atk_table_add_row_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_add_row_selection", table, row);
            }
            // The int result is a gboolean flag; test it against 0 rather than 1.
            return (int)mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_remove_row_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_remove_row_selection"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_remove_row_selection(AtkTable *table, gint row)
     * }
     */
    public static FunctionDescriptor atk_table_remove_row_selection$descriptor() {
        return atk_table_remove_row_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_remove_row_selection(AtkTable *table, gint row)
     * }
     */
    public static MethodHandle atk_table_remove_row_selection$handle() {
        return atk_table_remove_row_selection.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_table_remove_row_selection(AtkTable *table, gint row)
     * }
     */
    public static int atk_table_remove_row_selection (MemorySegment table, int row) {
        var mh$ = atk_table_remove_row_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_remove_row_selection", table, row);
            }
            return (int)mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_add_column_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_add_column_selection"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_add_column_selection(AtkTable *table, gint column)
     * }
     */
    public static FunctionDescriptor atk_table_add_column_selection$descriptor() {
        return atk_table_add_column_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_add_column_selection(AtkTable *table, gint column)
     * }
     */
    public static MethodHandle atk_table_add_column_selection$handle() {
        return atk_table_add_column_selection.HANDLE;
    }
	
	/**
	 * {@snippet lang=c :
	 * gint atk_table_add_column_selection(AtkTable *table, gint column)
	 * }
	 */
	public static int atk_table_add_column_selection(MemorySegment table, int column) {
		// HANDLE is read before the try, so a failure while initializing the holder class reaches
		// the caller unwrapped rather than as the AssertionError below.
		var mh$ = atk_table_add_column_selection.HANDLE;
		try {
			// The trace is written before the native call, so it appears even when the call then
			// fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_add_column_selection", table, column);
			}
			// invokeExact needs the static argument and result types to match the handle exactly.
			// Changing the (int) cast to long or Object, or passing an Integer, throws
			// WrongMethodTypeException.
			return (int)mh$.invokeExact(table, column);
		} catch (Throwable ex$) {
			// Every Throwable is rethrown as an AssertionError with the original as its cause.
			// That includes a WrongMethodTypeException, an IllegalArgumentException for a heap
			// segment passed as a pointer, and an IllegalStateException for a segment whose arena
			// is closed.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Each C function gets its own holder class, so a symbol that cannot be found breaks only the
	 * bindings that use that holder.
	 */
	private static class atk_table_remove_column_selection {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_remove_column_selection"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gint atk_table_remove_column_selection(AtkTable *table, gint column)
	 * }
	 */
	public static FunctionDescriptor atk_table_remove_column_selection$descriptor() {
		// Exposing DESC lets callers build compatible handles, for example one with extra
		// Linker.Option values, without repeating the layouts.
		return atk_table_remove_column_selection.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gint atk_table_remove_column_selection(AtkTable *table, gint column)
	 * }
	 */
	public static MethodHandle atk_table_remove_column_selection$handle() {
		// Calling the returned handle directly skips both the trace and the AssertionError
		// wrapping, so the caller sees exceptions from invokeExact as they are.
		return atk_table_remove_column_selection.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gint atk_table_remove_column_selection(AtkTable *table, gint column)
	 * }
	 */
	public static int atk_table_remove_column_selection(MemorySegment table, int column) {
		var mh$ = atk_table_remove_column_selection.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_remove_column_selection", table, column);
			}
			return (int)mh$.invokeExact(table, column);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_LONG
		);
	
		/**
		 * GType is carried as C_LONG, so its Java carrier is long. The (long) cast on the call
		 * must stay in step with this layout.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_type"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType atk_table_cell_get_type()
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_type$descriptor() {
		return atk_table_cell_get_type.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType atk_table_cell_get_type()
	 * }
	 */
	public static MethodHandle atk_table_cell_get_type$handle() {
		return atk_table_cell_get_type.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GType atk_table_cell_get_type()
	 * }
	 */
	public static long atk_table_cell_get_type() {
		var mh$ = atk_table_cell_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_type");
			}
			// The (long) cast is part of the exact call type. A mismatched cast fails at the call
			// rather than converting the value.
			return (long)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_column_span {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_column_span"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_column_span(AtkTableCell *cell)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_column_span$descriptor() {
		return atk_table_cell_get_column_span.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_column_span(AtkTableCell *cell)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_column_span$handle() {
		return atk_table_cell_get_column_span.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_column_span(AtkTableCell *cell)
	 * }
	 */
	public static int atk_table_cell_get_column_span(MemorySegment cell) {
		var mh$ = atk_table_cell_get_column_span.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_column_span", cell);
			}
			return (int)mh$.invokeExact(cell);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_column_header_cells {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_column_header_cells"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_column_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_column_header_cells$descriptor() {
		return atk_table_cell_get_column_header_cells.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_column_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_column_header_cells$handle() {
		return atk_table_cell_get_column_header_cells.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_column_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static MemorySegment atk_table_cell_get_column_header_cells(MemorySegment cell) {
		var mh$ = atk_table_cell_get_column_header_cells.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_column_header_cells", cell);
			}
			// A C NULL comes back as a MemorySegment whose address() is 0, not as Java null, so
			// test the address before using the result.
			return (MemorySegment)mh$.invokeExact(cell);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_position {
		/**
		 * Both gint* parameters are plain C_POINTER arguments. The layout does not record that
		 * they are written through.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_position"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_position(AtkTableCell *cell, gint *row, gint *column)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_position$descriptor() {
		return atk_table_cell_get_position.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_position(AtkTableCell *cell, gint *row, gint *column)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_position$handle() {
		return atk_table_cell_get_position.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_position(AtkTableCell *cell, gint *row, gint *column)
	 * }
	 */
	public static int atk_table_cell_get_position(MemorySegment cell,MemorySegment row,MemorySegment column) {
		var mh$ = atk_table_cell_get_position.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_position", cell,row,column);
			}
			// row and column must point at writable native memory of at least C_INT size that
			// lives until the call returns. The gboolean result is a raw int, so test it against
			// 0.
			return (int)mh$.invokeExact(cell,row,column);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_row_span {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_row_span"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_row_span(AtkTableCell *cell)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_row_span$descriptor() {
		return atk_table_cell_get_row_span.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_row_span(AtkTableCell *cell)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_row_span$handle() {
		return atk_table_cell_get_row_span.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gint atk_table_cell_get_row_span(AtkTableCell *cell)
	 * }
	 */
	public static int atk_table_cell_get_row_span(MemorySegment cell) {
		var mh$ = atk_table_cell_get_row_span.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_row_span", cell);
			}
			return (int)mh$.invokeExact(cell);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_row_header_cells {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_row_header_cells"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_row_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_row_header_cells$descriptor() {
		return atk_table_cell_get_row_header_cells.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_row_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_row_header_cells$handle() {
		return atk_table_cell_get_row_header_cells.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GPtrArray *atk_table_cell_get_row_header_cells(AtkTableCell *cell)
	 * }
	 */
	public static MemorySegment atk_table_cell_get_row_header_cells(MemorySegment cell) {
		var mh$ = atk_table_cell_get_row_header_cells.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_row_header_cells", cell);
			}
			return (MemorySegment)mh$.invokeExact(cell);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_row_column_span {
		/**
		 * After cell come four gint* parameters in the fixed order row, column, row_span,
		 * column_span.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_row_column_span"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_row_column_span(AtkTableCell *cell, gint *row, gint *column, gint *row_span, gint *column_span)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_row_column_span$descriptor() {
		return atk_table_cell_get_row_column_span.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_row_column_span(AtkTableCell *cell, gint *row, gint *column, gint *row_span, gint *column_span)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_row_column_span$handle() {
		return atk_table_cell_get_row_column_span.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gboolean atk_table_cell_get_row_column_span(AtkTableCell *cell, gint *row, gint *column, gint *row_span, gint *column_span)
	 * }
	 */
	public static int atk_table_cell_get_row_column_span(MemorySegment cell,MemorySegment row,MemorySegment column,MemorySegment row_span,MemorySegment column_span) {
		var mh$ = atk_table_cell_get_row_column_span.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_row_column_span", cell,row,column,row_span,column_span);
			}
			// Segments passed in the wrong order are accepted, because all four have the same Java
			// type. The native side writes a gint through each in the order the C signature gives.
			return (int)mh$.invokeExact(cell,row,column,row_span,column_span);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_table_cell_get_table {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_table_cell_get_table"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * AtkObject *atk_table_cell_get_table(AtkTableCell *cell)
	 * }
	 */
	public static FunctionDescriptor atk_table_cell_get_table$descriptor() {
		return atk_table_cell_get_table.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * AtkObject *atk_table_cell_get_table(AtkTableCell *cell)
	 * }
	 */
	public static MethodHandle atk_table_cell_get_table$handle() {
		return atk_table_cell_get_table.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * AtkObject *atk_table_cell_get_table(AtkTableCell *cell)
	 * }
	 */
	public static MemorySegment atk_table_cell_get_table(MemorySegment cell) {
		var mh$ = atk_table_cell_get_table.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_table_cell_get_table", cell);
			}
			// The AtkObject* comes back as a bare address. Test address() against 0 before using
			// it.
			return (MemorySegment)mh$.invokeExact(cell);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Callers read the level through this method, so changing the constant's value does not
	 * require recompiling them.
	 */
	public static int ATK_VALUE_VERY_WEAK() {
		return ATK_VALUE_VERY_WEAK;
	}
	
	public static int ATK_VALUE_WEAK() {
		return ATK_VALUE_WEAK;
	}
	
	public static int ATK_VALUE_ACCEPTABLE() {
		return ATK_VALUE_ACCEPTABLE;
	}
	
	public static int ATK_VALUE_STRONG() {
		return ATK_VALUE_STRONG;
	}
	
	public static int ATK_VALUE_VERY_STRONG() {
		return ATK_VALUE_VERY_STRONG;
	}
	
	public static int ATK_VALUE_VERY_LOW() {
		return ATK_VALUE_VERY_LOW;
	}
	
	public static int ATK_VALUE_LOW() {
		return ATK_VALUE_LOW;
	}
	
	public static int ATK_VALUE_MEDIUM() {
		return ATK_VALUE_MEDIUM;
	}
	
	public static int ATK_VALUE_HIGH() {
		return ATK_VALUE_HIGH;
	}
	
	public static int ATK_VALUE_VERY_HIGH() {
		return ATK_VALUE_VERY_HIGH;
	}
	
	public static int ATK_VALUE_VERY_BAD() {
		return ATK_VALUE_VERY_BAD;
	}
	
	public static int ATK_VALUE_BAD() {
		return ATK_VALUE_BAD;
	}
	
	public static int ATK_VALUE_GOOD() {
		return ATK_VALUE_GOOD;
	}
	
	public static int ATK_VALUE_VERY_GOOD() {
		return ATK_VALUE_VERY_GOOD;
	}
	
	public static int ATK_VALUE_BEST() {
		return ATK_VALUE_BEST;
	}
	
	public static int ATK_VALUE_LAST_DEFINED() {
		return ATK_VALUE_LAST_DEFINED;
	}
	
	private static class atk_value_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_LONG
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_type"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType atk_value_get_type()
	 * }
	 */
	public static FunctionDescriptor atk_value_get_type$descriptor() {
		return atk_value_get_type.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType atk_value_get_type()
	 * }
	 */
	public static MethodHandle atk_value_get_type$handle() {
		return atk_value_get_type.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GType atk_value_get_type()
	 * }
	 */
	public static long atk_value_get_type() {
		var mh$ = atk_value_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_type");
			}
			return (long)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_current_value {
		/**
		 * ofVoid declares no return layout, so the handle's Java type returns void.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_current_value"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void atk_value_get_current_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_current_value$descriptor() {
		return atk_value_get_current_value.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void atk_value_get_current_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static MethodHandle atk_value_get_current_value$handle() {
		return atk_value_get_current_value.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void atk_value_get_current_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static void atk_value_get_current_value(MemorySegment obj,MemorySegment value) {
		var mh$ = atk_value_get_current_value.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_current_value", obj,value);
			}
			// The call stands alone with no cast, which matches the void return. Assigning its
			// result would change the call type and fail the exact match.
			mh$.invokeExact(obj,value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_maximum_value {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_maximum_value"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void atk_value_get_maximum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_maximum_value$descriptor() {
		return atk_value_get_maximum_value.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void atk_value_get_maximum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static MethodHandle atk_value_get_maximum_value$handle() {
		return atk_value_get_maximum_value.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void atk_value_get_maximum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static void atk_value_get_maximum_value(MemorySegment obj,MemorySegment value) {
		var mh$ = atk_value_get_maximum_value.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_maximum_value", obj,value);
			}
			mh$.invokeExact(obj,value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_minimum_value {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_minimum_value"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_minimum_value$descriptor() {
		return atk_value_get_minimum_value.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static MethodHandle atk_value_get_minimum_value$handle() {
		return atk_value_get_minimum_value.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_value(AtkValue *obj, GValue *value)
	 * }
	 */
	public static void atk_value_get_minimum_value(MemorySegment obj,MemorySegment value) {
		var mh$ = atk_value_get_minimum_value.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_minimum_value", obj,value);
			}
			mh$.invokeExact(obj,value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_set_current_value {
		/**
		 * The const GValue* is still passed as a plain C_POINTER. The gboolean result comes back
		 * as a raw int, with 0 meaning false.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_set_current_value"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean atk_value_set_current_value(AtkValue *obj, const GValue *value)
	 * }
	 */
	public static FunctionDescriptor atk_value_set_current_value$descriptor() {
		return atk_value_set_current_value.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean atk_value_set_current_value(AtkValue *obj, const GValue *value)
	 * }
	 */
	public static MethodHandle atk_value_set_current_value$handle() {
		return atk_value_set_current_value.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * gboolean atk_value_set_current_value(AtkValue *obj, const GValue *value)
	 * }
	 */
	public static int atk_value_set_current_value(MemorySegment obj,MemorySegment value) {
		var mh$ = atk_value_set_current_value.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_set_current_value", obj,value);
			}
			return (int)mh$.invokeExact(obj,value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_minimum_increment {
		/**
		 * The second pointer is a GValue* that the native side fills in, so the caller supplies
		 * storage for it.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_minimum_increment"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_increment(AtkValue *obj, GValue *value)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_minimum_increment$descriptor() {
		return atk_value_get_minimum_increment.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_increment(AtkValue *obj, GValue *value)
	 * }
	 */
	public static MethodHandle atk_value_get_minimum_increment$handle() {
		return atk_value_get_minimum_increment.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void atk_value_get_minimum_increment(AtkValue *obj, GValue *value)
	 * }
	 */
	public static void atk_value_get_minimum_increment(MemorySegment obj,MemorySegment value) {
		var mh$ = atk_value_get_minimum_increment.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_minimum_increment", obj,value);
			}
			mh$.invokeExact(obj,value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_value_and_text {
		/**
		 * After obj come two out-pointers: one to a gdouble (C double, 8 bytes) and one to a
		 * gchar* slot of pointer size.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_value_and_text"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void atk_value_get_value_and_text(AtkValue *obj, gdouble *value, gchar **text)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_value_and_text$descriptor() {
		return atk_value_get_value_and_text.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void atk_value_get_value_and_text(AtkValue *obj, gdouble *value, gchar **text)
	 * }
	 */
	public static MethodHandle atk_value_get_value_and_text$handle() {
		return atk_value_get_value_and_text.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void atk_value_get_value_and_text(AtkValue *obj, gdouble *value, gchar **text)
	 * }
	 */
	public static void atk_value_get_value_and_text(MemorySegment obj,MemorySegment value,MemorySegment text) {
		var mh$ = atk_value_get_value_and_text.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_value_and_text", obj,value,text);
			}
			// value must point at writable memory of at least 8 bytes and text at one pointer
			// slot. After the call, text holds an address that must be read back as a pointer.
			mh$.invokeExact(obj,value,text);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class atk_value_get_range {
		/**
		 * The result is an AtkRange* returned as a bare address. NULL shows up as address() == 0.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
			LibAppIndicator.findOrThrow("atk_value_get_range"),
			DESC
		);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * AtkRange *atk_value_get_range(AtkValue *obj)
	 * }
	 */
	public static FunctionDescriptor atk_value_get_range$descriptor() {
		return atk_value_get_range.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * AtkRange *atk_value_get_range(AtkValue *obj)
	 * }
	 */
	public static MethodHandle atk_value_get_range$handle() {
		return atk_value_get_range.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * AtkRange *atk_value_get_range(AtkValue *obj)
	 * }
	 */
	public static MemorySegment atk_value_get_range(MemorySegment obj) {
		var mh$ = atk_value_get_range.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("atk_value_get_range", obj);
			}
			// The returned segment carries only the native address. Its lifetime is not tied to
			// any Java arena.
			return (MemorySegment)mh$.invokeExact(obj);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

    /**
     * Each native function gets its own private holder class, so only the symbols a program
     * actually calls are looked up and linked.
     */
    private static class atk_value_get_increment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is linked when this holder class is first initialized, which happens on the
         * first access to DESC or HANDLE, not when LibAppIndicator_7 is loaded. If the symbol
         * lookup or the linking throws, the failure shows up at that first use as a class
         * initialization error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_get_increment"), DESC);
    }

    /**
     * Function descriptor for {@code atk_value_get_increment}.
     */
    public static FunctionDescriptor atk_value_get_increment$descriptor() {
        return atk_value_get_increment.DESC;
    }

    /**
     * Downcall method handle for {@code atk_value_get_increment}.
     */
    public static MethodHandle atk_value_get_increment$handle() {
        return atk_value_get_increment.HANDLE;
    }

    /**
     * Invokes {@code atk_value_get_increment}.
     */
    public static double atk_value_get_increment(MemorySegment obj) {
        var mh$ = atk_value_get_increment.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line is written even if the native
            // code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_get_increment", obj);
            }
            // invokeExact needs the argument's static type and the cast type to match the handle
            // type (MemorySegment)double exactly. Changing the cast or the parameter type fails
            // with WrongMethodTypeException at the call.
            return (double)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
           // Every Throwable from the call is wrapped here, including a WrongMethodTypeException
           // caused by a signature mismatch. Callers therefore only ever see an AssertionError
           // from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_value_get_sub_ranges {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_get_sub_ranges"), DESC);
    }

    /**
     * Function descriptor for {@code atk_value_get_sub_ranges}.
     */
    public static FunctionDescriptor atk_value_get_sub_ranges$descriptor() {
        return atk_value_get_sub_ranges.DESC;
    }

    /**
     * Downcall method handle for {@code atk_value_get_sub_ranges}.
     */
    public static MethodHandle atk_value_get_sub_ranges$handle() {
        return atk_value_get_sub_ranges.HANDLE;
    }

    /**
     * Invokes {@code atk_value_get_sub_ranges}.
     */
    public static MemorySegment atk_value_get_sub_ranges(MemorySegment obj) {
        var mh$ = atk_value_get_sub_ranges.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_get_sub_ranges", obj);
            }
            return (MemorySegment)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_value_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_set_value"), DESC);
    }

    /**
     * Function descriptor for {@code atk_value_set_value}.
     */
    public static FunctionDescriptor atk_value_set_value$descriptor() {
        return atk_value_set_value.DESC;
    }

    /**
     * Downcall method handle for {@code atk_value_set_value}.
     */
    public static MethodHandle atk_value_set_value$handle() {
        return atk_value_set_value.HANDLE;
    }

    /**
     * Invokes {@code atk_value_set_value}.
     */
    public static void atk_value_set_value(MemorySegment obj, double new_value) {
        var mh$ = atk_value_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_set_value", obj, new_value);
            }
            // The arguments go in the same order as the descriptor: the object pointer first, then
            // the double.
            mh$.invokeExact(obj, new_value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_value_type_get_name {
        /**
         * The enum argument is passed as a C int, and the result is a native pointer returned as a
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_type_get_name"), DESC);
    }

    /**
     * Function descriptor for {@code atk_value_type_get_name}.
     */
    public static FunctionDescriptor atk_value_type_get_name$descriptor() {
        return atk_value_type_get_name.DESC;
    }

    /**
     * Downcall method handle for {@code atk_value_type_get_name}.
     */
    public static MethodHandle atk_value_type_get_name$handle() {
        return atk_value_type_get_name.HANDLE;
    }

    /**
     * Invokes {@code atk_value_type_get_name}.
     */
    public static MemorySegment atk_value_type_get_name(int value_type) {
        var mh$ = atk_value_type_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_type_get_name", value_type);
            }
            // The int value_type is passed through unchecked. Values outside the native enum reach
            // the native function as they are.
            return (MemorySegment)mh$.invokeExact(value_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_value_type_get_localized_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_type_get_localized_name"), DESC);
    }

    /**
     * Function descriptor for {@code atk_value_type_get_localized_name}.
     */
    public static FunctionDescriptor atk_value_type_get_localized_name$descriptor() {
        return atk_value_type_get_localized_name.DESC;
    }

    /**
     * Downcall method handle for {@code atk_value_type_get_localized_name}.
     */
    public static MethodHandle atk_value_type_get_localized_name$handle() {
        return atk_value_type_get_localized_name.HANDLE;
    }

    /**
     * Invokes {@code atk_value_type_get_localized_name}.
     */
    public static MemorySegment atk_value_type_get_localized_name(int value_type) {
        var mh$ = atk_value_type_get_localized_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_type_get_localized_name", value_type);
            }
            return (MemorySegment)mh$.invokeExact(value_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_window_get_type {
        /**
         * The function takes no parameters. The returned type id is mapped through C_LONG to a
         * Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_window_get_type"), DESC);
    }

    /**
     * Function descriptor for {@code atk_window_get_type}.
     */
    public static FunctionDescriptor atk_window_get_type$descriptor() {
        return atk_window_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_window_get_type}.
     */
    public static MethodHandle atk_window_get_type$handle() {
        return atk_window_get_type.HANDLE;
    }

    /**
     * Invokes {@code atk_window_get_type}.
     */
    public static long atk_window_get_type() {
        var mh$ = atk_window_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_window_get_type");
            }
            // The cast must stay (long) because invokeExact matches the return type exactly; a
            // cast such as (int) would not match the handle.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every *_autoptr, *_listautoptr, *_slistautoptr and *_queueautoptr alias is the same
     * C_POINTER layout. They carry no cleanup behaviour in Java, and a segment read through them
     * is freed only by an explicit native call.
     */
    public static final AddressLayout AtkAction_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkAction_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkAction_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkAction_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkComponent_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkComponent_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkComponent_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkComponent_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkDocument_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkDocument_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkDocument_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkDocument_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkEditableText_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkEditableText_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkEditableText_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkEditableText_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkGObjectAccessible_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkGObjectAccessible_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkGObjectAccessible_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkGObjectAccessible_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlink_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlink_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlink_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlink_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlinkImpl_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlinkImpl_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlinkImpl_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlinkImpl_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHypertext_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHypertext_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHypertext_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHypertext_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImage_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImage_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImage_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImage_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImplementor_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImplementor_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImplementor_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImplementor_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkMisc_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkMisc_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkMisc_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkMisc_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObjectFactory_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObjectFactory_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObjectFactory_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObjectFactory_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObject_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObject_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObject_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObject_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObjectFactory_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObjectFactory_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObjectFactory_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObjectFactory_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObject_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObject_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObject_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObject_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkPlug_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkPlug_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkPlug_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkPlug_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRegistry_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRegistry_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRegistry_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRegistry_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelationSet_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelationSet_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelationSet_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelationSet_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelation_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelation_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelation_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelation_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSelection_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSelection_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSelection_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSelection_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSocket_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSocket_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSocket_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSocket_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStateSet_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStateSet_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStateSet_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStateSet_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStreamableContent_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStreamableContent_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStreamableContent_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStreamableContent_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTableCell_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTableCell_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTableCell_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTableCell_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTable_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTable_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTable_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTable_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkText_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkText_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkText_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkText_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkUtil_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkUtil_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkUtil_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkUtil_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkValue_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkValue_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkValue_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkValue_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkWindow_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkWindow_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkWindow_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkWindow_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * These match the native enum's 0 and 1. They are exposed only through the accessor methods
     * below, so callers receive the value without depending on the field.
     */
    private static final int GTK_WIDGET_HELP_TOOLTIP = (int)0L;
    private static final int GTK_WIDGET_HELP_WHATS_THIS = (int)1L;

    /**
     * The value {@code GTK_WIDGET_HELP_TOOLTIP}
     */
    public static int GTK_WIDGET_HELP_TOOLTIP() {
        return GTK_WIDGET_HELP_TOOLTIP;
    }

    /**
     * The value {@code GTK_WIDGET_HELP_WHATS_THIS}
     */
    public static int GTK_WIDGET_HELP_WHATS_THIS() {
        return GTK_WIDGET_HELP_WHATS_THIS;
    }

    private static class gtk_widget_get_type {
        /**
         * This descriptor has no parameters and returns C_LONG, the same as atk_window_get_type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_type"), DESC);
    }

    /**
     * Function descriptor for {@code gtk_widget_get_type}.
     */
    public static FunctionDescriptor gtk_widget_get_type$descriptor() {
        return gtk_widget_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code gtk_widget_get_type}.
     */
    public static MethodHandle gtk_widget_get_type$handle() {
        return gtk_widget_get_type.HANDLE;
    }

    /**
     * Invokes {@code gtk_widget_get_type}.
     */
    public static long gtk_widget_get_type() {
        var mh$ = gtk_widget_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class gtk_widget_new {

        /**
         * Only the fixed part of the native signature is declared here: the return pointer, the
         * long type id and the first property name pointer. The variadic tail is added per invoker
         * in makeInvoker.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        /**
         * The symbol is looked up once, when gtk_widget_new is initialized, and every invoker
         * built from it shares that address.
         */
        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_widget_new");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        /**
         * The constructor is private, so instances come only from makeInvoker. That keeps handle,
         * descriptor and spreader describing the same argument shape.
         */
        private gtk_widget_new(MethodHandle handle, FunctionDescriptor descriptor,
                                           MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Creates an invoker for the variadic {@code gtk_widget_new}, specialized to the given
         * trailing argument layouts.
         */
        public static gtk_widget_new makeInvoker(MemoryLayout... layouts) {
            // The caller's layouts are appended after the two fixed parameters. For example,
            // makeInvoker(C_POINTER, C_INT, C_POINTER) yields the native shape (long, pointer,
            // pointer, int, pointer) -> pointer. GTK property lists end with a NULL name, so that
            // terminator must be one of the supplied layouts and one of the values.
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic split point is the count of fixed parameters in BASE_DESC, so it is 2
            // here: `type` and `first_property_name` are passed as fixed arguments, and every
            // layout appended by the caller is passed as a variadic argument. If BASE_DESC gains
            // or loses a parameter, this index moves with it.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // Every makeInvoker call links a new downcall handle. Keep and reuse one invoker per
            // argument shape rather than building one for each call.
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader takes the trailing Object[] and unpacks exactly layouts.length
            // elements. Each element must box the Java carrier type of its layout, for example
            // Integer for C_INT or MemorySegment for C_POINTER.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_widget_new(mh$, desc$, spreader$);
        }

        /**
         * This is the linked handle before spreading: it takes the fixed and variadic arguments as
         * separate parameters rather than as an Object[].
         */
        public MethodHandle handle() {
            return handle;
        }

        /**
         * This is the full descriptor, with the fixed parameters first and the appended variadic
         * layouts after them.
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * Invokes the specialized variant of {@code gtk_widget_new}.
         */
        public MemorySegment apply(long type, MemorySegment first_property_name, Object... x2) {
            try {
                // Tracing here is controlled by LibAppIndicator_21's flag and trace method, not by
                // the inherited names the other wrappers use. The full trailing array is logged as
                // a single argument.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_widget_new", type, first_property_name, x2);
                }
                // The x2 array is passed as a single value to the spreader's Object[] slot, so it
                // is not re-wrapped. Using invokeExact means the static types here (long,
                // MemorySegment, Object[]) and the MemorySegment cast must match the spreader's
                // type exactly.
                return (MemorySegment)spreader.invokeExact(type, first_property_name, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // A wrong number of trailing values makes the spreader throw
                // IllegalArgumentException, and a wrongly typed value makes it throw
                // ClassCastException. Both are rethrown unchanged so caller mistakes stay visible
                // instead of turning into an AssertionError.
                throw ex$;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_widget_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_destroy"), DESC);
    }

    /**
     * Function descriptor for {@code gtk_widget_destroy}.
     */
    public static FunctionDescriptor gtk_widget_destroy$descriptor() {
        return gtk_widget_destroy.DESC;
    }

    /**
     * Downcall method handle for {@code gtk_widget_destroy}.
     */
    public static MethodHandle gtk_widget_destroy$handle() {
        return gtk_widget_destroy.HANDLE;
    }

    /**
     * Invokes {@code gtk_widget_destroy}.
     */
    public static void gtk_widget_destroy(MemorySegment widget) {
        var mh$ = gtk_widget_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_destroy", widget);
            }
            // The widget pointer is handed to native code unchanged. The MemorySegment itself
            // remains reachable from Java after the call returns.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_destroyed {
        /**
         * This descriptor takes two pointer parameters and returns void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_destroyed"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_destroyed(GtkWidget *widget,
     *                           GtkWidget **widget_pointer)
     * }
     */
    public static FunctionDescriptor gtk_widget_destroyed$descriptor() {
        // Reading DESC initializes the whole holder, so it also runs the symbol lookup for HANDLE,
        // even if the handle is never used.
        return gtk_widget_destroyed.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_destroyed(GtkWidget *widget,
     *                           GtkWidget **widget_pointer)
     * }
     */
    public static MethodHandle gtk_widget_destroyed$handle() {
        // A caller of the raw handle must use invokeExact with exactly (MemorySegment,
        // MemorySegment)void; any other static type at the call site throws
        // WrongMethodTypeException.
        return gtk_widget_destroyed.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_destroyed(GtkWidget *widget,
     *                           GtkWidget **widget_pointer)
     * }
     */
    public static void gtk_widget_destroyed(MemorySegment widget, MemorySegment widget_pointer) {
        // HANDLE is read outside the try, so a failure while initializing the holder propagates
        // unwrapped instead of becoming the AssertionError below.
        var mh$ = gtk_widget_destroyed.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_destroyed", widget, widget_pointer);
            }
            // widget_pointer must address a writable pointer-sized slot; GTK stores NULL into it,
            // so the slot's memory must stay alive while the signal can fire.
            mh$.invokeExact(widget, widget_pointer);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable; everything it raises, including a
           // WrongMethodTypeException, is rethrown unchecked with the original kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern; the symbol is resolved on the first call to any of the three
     * members below.
     */
    private static class gtk_widget_unparent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_unparent"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_unparent(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_unparent$descriptor() {
        return gtk_widget_unparent.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_unparent(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_unparent$handle() {
        return gtk_widget_unparent.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_unparent(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_unparent(MemorySegment widget) {
        // As in every wrapper here, HANDLE is read before the try, so holder initialization errors
        // are not wrapped.
        var mh$ = gtk_widget_unparent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_unparent", widget);
            }
            // The widget segment is passed as its raw address; MemorySegment.NULL reaches C as
            // NULL.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder; gtk_widget_show and the members below link only when first used.
     */
    private static class gtk_widget_show {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_show"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_show(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_show$descriptor() {
        return gtk_widget_show.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_show(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_show$handle() {
        return gtk_widget_show.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_show(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_show(MemorySegment widget) {
        var mh$ = gtk_widget_show.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_show", widget);
            }
            // The call site type must stay (MemorySegment)void for invokeExact; adding a return
            // value or cast here would throw.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_hide {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_hide"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_hide(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_hide$descriptor() {
        return gtk_widget_hide.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_hide(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_hide$handle() {
        return gtk_widget_hide.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_hide(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_hide(MemorySegment widget) {
        var mh$ = gtk_widget_hide.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_hide", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_show_now {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_show_now"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_show_now(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_show_now$descriptor() {
        return gtk_widget_show_now.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_show_now(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_show_now$handle() {
        return gtk_widget_show_now.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_show_now(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_show_now(MemorySegment widget) {
        var mh$ = gtk_widget_show_now.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_show_now", widget);
            }
            // Unlike gtk_widget_show, this native call does not return until the widget is mapped,
            // so it blocks the calling thread meanwhile.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_show_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_show_all"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_show_all(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_show_all$descriptor() {
        return gtk_widget_show_all.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_show_all(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_show_all$handle() {
        return gtk_widget_show_all.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_show_all(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_show_all(MemorySegment widget) {
        var mh$ = gtk_widget_show_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_show_all", widget);
            }
            // Recurses into children, but GTK skips any widget whose no_show_all flag is set
            // through gtk_widget_set_no_show_all.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean is a C int, so the flag is carried as C_INT and a Java int, never a Java boolean.
     */
    private static class gtk_widget_set_no_show_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_no_show_all"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_set_no_show_all(GtkWidget *widget,
     *                                 gboolean no_show_all)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_no_show_all$descriptor() {
        return gtk_widget_set_no_show_all.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_set_no_show_all(GtkWidget *widget,
     *                                 gboolean no_show_all)
     * }
     */
    public static MethodHandle gtk_widget_set_no_show_all$handle() {
        return gtk_widget_set_no_show_all.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_set_no_show_all(GtkWidget *widget,
     *                                 gboolean no_show_all)
     * }
     */
    public static void gtk_widget_set_no_show_all(MemorySegment widget, int no_show_all) {
        // Pass 0 for false and any non-zero int for true.
        var mh$ = gtk_widget_set_no_show_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_no_show_all", widget, no_show_all);
            }
            // no_show_all must stay an int at this call site; invokeExact rejects a boolean or
            // long argument with WrongMethodTypeException.
            mh$.invokeExact(widget, no_show_all);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns C_INT because gboolean is a C int.
     */
    private static class gtk_widget_get_no_show_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_no_show_all"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_widget_get_no_show_all(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_no_show_all$descriptor() {
        return gtk_widget_get_no_show_all.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_widget_get_no_show_all(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_no_show_all$handle() {
        return gtk_widget_get_no_show_all.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * gboolean gtk_widget_get_no_show_all(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_no_show_all(MemorySegment widget) {
        // The result is a gboolean: compare it with 0, not with 1, because any non-zero value
        // means true.
        var mh$ = gtk_widget_get_no_show_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_no_show_all", widget);
            }
            // The (int) cast fixes the call site's return type to match the handle exactly, as
            // invokeExact requires.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_map {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_map"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_map(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_map$descriptor() {
        return gtk_widget_map.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_map(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_map$handle() {
        return gtk_widget_map.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_map(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_map(MemorySegment widget) {
        var mh$ = gtk_widget_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_map", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_unmap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_unmap"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_unmap(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_unmap$descriptor() {
        return gtk_widget_unmap.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_unmap(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_unmap$handle() {
        return gtk_widget_unmap.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_unmap(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_unmap(MemorySegment widget) {
        var mh$ = gtk_widget_unmap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_unmap", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_realize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_realize"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_realize(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_realize$descriptor() {
        return gtk_widget_realize.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_realize(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_realize$handle() {
        return gtk_widget_realize.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_realize(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_realize(MemorySegment widget) {
        var mh$ = gtk_widget_realize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_realize", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_unrealize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_unrealize"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_unrealize(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_unrealize$descriptor() {
        return gtk_widget_unrealize.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_unrealize(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_unrealize$handle() {
        return gtk_widget_unrealize.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_unrealize(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_unrealize(MemorySegment widget) {
        var mh$ = gtk_widget_unrealize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_unrealize", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments: the widget, then the cairo context; the order must match the C
     * signature.
     */
    private static class gtk_widget_draw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_draw"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_draw(GtkWidget *widget,
     *                      cairo_t *cr)
     * }
     */
    public static FunctionDescriptor gtk_widget_draw$descriptor() {
        return gtk_widget_draw.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_draw(GtkWidget *widget,
     *                      cairo_t *cr)
     * }
     */
    public static MethodHandle gtk_widget_draw$handle() {
        return gtk_widget_draw.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_draw(GtkWidget *widget,
     *                      cairo_t *cr)
     * }
     */
    public static void gtk_widget_draw(MemorySegment widget, MemorySegment cr) {
        // cr must be a live cairo context for the whole call; the binding does nothing to keep it
        // alive.
        var mh$ = gtk_widget_draw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_draw", widget, cr);
            }
            mh$.invokeExact(widget, cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_queue_draw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_draw"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_draw$descriptor() {
        return gtk_widget_queue_draw.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_queue_draw$handle() {
        return gtk_widget_queue_draw.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_draw(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_queue_draw(MemorySegment widget) {
        var mh$ = gtk_widget_queue_draw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_draw", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer, then four C ints in the order x, y, width, height.
     */
    private static class gtk_widget_queue_draw_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_draw_area"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_area(GtkWidget *widget,
     *                                 gint x,
     *                                 gint y,
     *                                 gint width,
     *                                 gint height)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_draw_area$descriptor() {
        return gtk_widget_queue_draw_area.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_area(GtkWidget *widget,
     *                                 gint x,
     *                                 gint y,
     *                                 gint width,
     *                                 gint height)
     * }
     */
    public static MethodHandle gtk_widget_queue_draw_area$handle() {
        return gtk_widget_queue_draw_area.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_area(GtkWidget *widget,
     *                                 gint x,
     *                                 gint y,
     *                                 gint width,
     *                                 gint height)
     * }
     */
    public static void gtk_widget_queue_draw_area(MemorySegment widget, int x, int y, int width, int height) {
        // Example: x=10, y=20, width=100, height=50 marks columns 10 to 109 and rows 20 to 69 of
        // the widget for redraw.
        var mh$ = gtk_widget_queue_draw_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_draw_area", widget, x, y, width, height);
            }
            // All four ints share one type, so swapping width and height still passes invokeExact;
            // a mix-up in argument order is not caught here.
            mh$.invokeExact(widget, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The region pointer is const on the C side, so the callee only reads it and the caller keeps
     * ownership.
     */
    private static class gtk_widget_queue_draw_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_draw_region"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_region(GtkWidget *widget,
     *                                   const cairo_region_t *region)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_draw_region$descriptor() {
        return gtk_widget_queue_draw_region.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_region(GtkWidget *widget,
     *                                   const cairo_region_t *region)
     * }
     */
    public static MethodHandle gtk_widget_queue_draw_region$handle() {
        return gtk_widget_queue_draw_region.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_region(GtkWidget *widget,
     *                                   const cairo_region_t *region)
     * }
     */
    public static void gtk_widget_queue_draw_region(MemorySegment widget, MemorySegment region) {
        var mh$ = gtk_widget_queue_draw_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_draw_region", widget, region);
            }
            // region must stay valid until the call returns; the binding neither copies nor frees
            // it.
            mh$.invokeExact(widget, region);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_queue_resize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_resize"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_resize(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_resize$descriptor() {
        return gtk_widget_queue_resize.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_resize(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_queue_resize$handle() {
        return gtk_widget_queue_resize.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_resize(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_queue_resize(MemorySegment widget) {
        var mh$ = gtk_widget_queue_resize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_resize", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_queue_resize_no_redraw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_resize_no_redraw"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_resize_no_redraw(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_resize_no_redraw$descriptor() {
        return gtk_widget_queue_resize_no_redraw.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_resize_no_redraw(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_queue_resize_no_redraw$handle() {
        return gtk_widget_queue_resize_no_redraw.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_resize_no_redraw(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_queue_resize_no_redraw(MemorySegment widget) {
        var mh$ = gtk_widget_queue_resize_no_redraw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_resize_no_redraw", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_queue_allocate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_allocate"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_allocate(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_allocate$descriptor() {
        return gtk_widget_queue_allocate.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_allocate(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_queue_allocate$handle() {
        return gtk_widget_queue_allocate.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_allocate(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_queue_allocate(MemorySegment widget) {
        var mh$ = gtk_widget_queue_allocate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_allocate", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer, so the descriptor uses FunctionDescriptor.of with C_POINTER first as the
     * return layout.
     */
    private static class gtk_widget_get_frame_clock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_frame_clock"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GdkFrameClock *gtk_widget_get_frame_clock(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_frame_clock$descriptor() {
        return gtk_widget_get_frame_clock.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GdkFrameClock *gtk_widget_get_frame_clock(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_frame_clock$handle() {
        return gtk_widget_get_frame_clock.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * GdkFrameClock *gtk_widget_get_frame_clock(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_frame_clock(MemorySegment widget) {
        // The returned segment only wraps a native address; this method never takes ownership of
        // it or releases it.
        var mh$ = gtk_widget_get_frame_clock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_frame_clock", widget);
            }
            // The result can be MemorySegment.NULL when GTK has no frame clock for the widget, so
            // check for NULL before dereferencing it.
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments: the widget, then an out-parameter the callee fills in.
     */
    private static class gtk_widget_size_request {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_size_request"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_size_request(GtkWidget *widget,
     *                              GtkRequisition *requisition)
     * }
     */
    public static FunctionDescriptor gtk_widget_size_request$descriptor() {
        return gtk_widget_size_request.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_size_request(GtkWidget *widget,
     *                              GtkRequisition *requisition)
     * }
     */
    public static MethodHandle gtk_widget_size_request$handle() {
        return gtk_widget_size_request.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_size_request(GtkWidget *widget,
     *                              GtkRequisition *requisition)
     * }
     */
    public static void gtk_widget_size_request(MemorySegment widget, MemorySegment requisition) {
        // requisition must point to writable memory laid out as a GtkRequisition, at least as long
        // as the call; GTK writes the width and height into it.
        var mh$ = gtk_widget_size_request.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_size_request", widget, requisition);
            }
            // The result comes back only through requisition; the native function returns nothing.
            mh$.invokeExact(widget, requisition);
        } catch (Throwable ex$) {
           // Errors raised inside the native code are not turned into Java exceptions; only
           // failures of the Java-side invocation reach this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder is its own nested class, so its static fields are set up only when the holder is
     * first touched. The symbol lookup and linking for one function therefore happen on that
     * function's first use, not when LibAppIndicator_7 loads. If the lookup throws, that holder's
     * initialization fails and every later use of that one function fails too, while the other
     * functions still work.
     */
    private static class gtk_widget_size_allocate {
        
        
        /**
         * ofVoid gives the handle no return value, so the wrapper below returns void and its
         * invokeExact call has no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        /**
         * The handle is linked to DESC alone. If DESC does not match the native prototype, nothing
         * detects it here, and the mismatch shows only as wrong behaviour when the call runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_size_allocate"),
            DESC
        );
        
    }
    
    /**
     * Calling this initializes the holder, so it also triggers the symbol lookup and linking for
     * this function.
     */
    public static FunctionDescriptor gtk_widget_size_allocate$descriptor() {
        return gtk_widget_size_allocate.DESC;
    }
    
    /**
     * A caller using this handle directly must also call it with exactly the types in DESC, and
     * must handle Throwable itself.
     */
    public static MethodHandle gtk_widget_size_allocate$handle() {
        return gtk_widget_size_allocate.HANDLE;
    }
    
    
    public static void gtk_widget_size_allocate (MemorySegment widget, MemorySegment allocation) {
        var mh$ = gtk_widget_size_allocate.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even when the
            // call that follows fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_size_allocate", widget, allocation);
            }
            // invokeExact does no conversion, so the static types of these arguments must equal
            // the parameter types the handle took from DESC. If a parameter type in this method's
            // signature changes without a matching change to DESC, this call throws
            // WrongMethodTypeException at run time, and the catch below turns that into an
            // AssertionError.
            mh$.invokeExact(widget, allocation);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError that keeps the original
            // as its cause. This includes a type mismatch from invokeExact. Callers need no throws
            // clause, but they must look at the cause to see what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_size_allocate_with_baseline {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_size_allocate_with_baseline"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_size_allocate_with_baseline$descriptor() {
        return gtk_widget_size_allocate_with_baseline.DESC;
    }
    
    public static MethodHandle gtk_widget_size_allocate_with_baseline$handle() {
        return gtk_widget_size_allocate_with_baseline.HANDLE;
    }
    
    
    /**
     * baseline is the third argument, passed by value to match the C_INT at the end of DESC.
     */
    public static void gtk_widget_size_allocate_with_baseline (MemorySegment widget, MemorySegment allocation, int baseline) {
        var mh$ = gtk_widget_size_allocate_with_baseline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_size_allocate_with_baseline", widget, allocation, baseline);
            }
            mh$.invokeExact(widget, allocation, baseline);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_request_mode {
        
        
        /**
         * FunctionDescriptor.of puts the return layout first, so here C_INT is the result and the
         * single C_POINTER is the widget argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_request_mode"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_request_mode$descriptor() {
        return gtk_widget_get_request_mode.DESC;
    }
    
    public static MethodHandle gtk_widget_get_request_mode$handle() {
        return gtk_widget_get_request_mode.HANDLE;
    }
    
    
    public static int gtk_widget_get_request_mode (MemorySegment widget) {
        var mh$ = gtk_widget_get_request_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_request_mode", widget);
            }
            // The (int) cast is part of the call-site type that invokeExact matches. Without it
            // the expected return type would be Object and the call would throw
            // WrongMethodTypeException. The native result is returned unchanged as a plain int.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_width {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_width"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_width$descriptor() {
        return gtk_widget_get_preferred_width.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_width$handle() {
        return gtk_widget_get_preferred_width.HANDLE;
    }
    
    
    /**
     * minimum_width and natural_width point to memory that the native side writes the results
     * into. The caller allocates that memory and reads it after the call returns.
     */
    public static void gtk_widget_get_preferred_width (MemorySegment widget, MemorySegment minimum_width, MemorySegment natural_width) {
        var mh$ = gtk_widget_get_preferred_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_width", widget, minimum_width, natural_width);
            }
            mh$.invokeExact(widget, minimum_width, natural_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_height_for_width {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_height_for_width"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_height_for_width$descriptor() {
        return gtk_widget_get_preferred_height_for_width.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_height_for_width$handle() {
        return gtk_widget_get_preferred_height_for_width.HANDLE;
    }
    
    
    /**
     * width is passed by value as an int. The two pointers after it receive the computed heights.
     */
    public static void gtk_widget_get_preferred_height_for_width (MemorySegment widget, int width, MemorySegment minimum_height, MemorySegment natural_height) {
        var mh$ = gtk_widget_get_preferred_height_for_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_height_for_width", widget, width, minimum_height, natural_height);
            }
            mh$.invokeExact(widget, width, minimum_height, natural_height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_height {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_height"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_height$descriptor() {
        return gtk_widget_get_preferred_height.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_height$handle() {
        return gtk_widget_get_preferred_height.HANDLE;
    }
    
    
    public static void gtk_widget_get_preferred_height (MemorySegment widget, MemorySegment minimum_height, MemorySegment natural_height) {
        var mh$ = gtk_widget_get_preferred_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_height", widget, minimum_height, natural_height);
            }
            mh$.invokeExact(widget, minimum_height, natural_height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_width_for_height {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_width_for_height"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_width_for_height$descriptor() {
        return gtk_widget_get_preferred_width_for_height.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_width_for_height$handle() {
        return gtk_widget_get_preferred_width_for_height.HANDLE;
    }
    
    
    /**
     * This mirrors the height-for-width call: height goes in by value, and the two pointers
     * receive the widths.
     */
    public static void gtk_widget_get_preferred_width_for_height (MemorySegment widget, int height, MemorySegment minimum_width, MemorySegment natural_width) {
        var mh$ = gtk_widget_get_preferred_width_for_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_width_for_height", widget, height, minimum_width, natural_width);
            }
            mh$.invokeExact(widget, height, minimum_width, natural_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_height_and_baseline_for_width {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_height_and_baseline_for_width"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_height_and_baseline_for_width$descriptor() {
        return gtk_widget_get_preferred_height_and_baseline_for_width.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_height_and_baseline_for_width$handle() {
        return gtk_widget_get_preferred_height_and_baseline_for_width.HANDLE;
    }
    
    
    /**
     * All four result pointers are MemorySegment, so swapping two of them still compiles and
     * links. Their order must follow DESC, where they come right after the by-value width.
     */
    public static void gtk_widget_get_preferred_height_and_baseline_for_width (MemorySegment widget, int width, MemorySegment minimum_height, MemorySegment natural_height, MemorySegment minimum_baseline, MemorySegment natural_baseline) {
        var mh$ = gtk_widget_get_preferred_height_and_baseline_for_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_height_and_baseline_for_width", widget, width, minimum_height, natural_height, minimum_baseline, natural_baseline);
            }
            mh$.invokeExact(widget, width, minimum_height, natural_height, minimum_baseline, natural_baseline);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_size {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_size"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_size$descriptor() {
        return gtk_widget_get_preferred_size.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_size$handle() {
        return gtk_widget_get_preferred_size.HANDLE;
    }
    
    
    /**
     * minimum_size and natural_size point to structures the native side fills in. Each must be
     * large enough for the structure written there.
     */
    public static void gtk_widget_get_preferred_size (MemorySegment widget, MemorySegment minimum_size, MemorySegment natural_size) {
        var mh$ = gtk_widget_get_preferred_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_size", widget, minimum_size, natural_size);
            }
            mh$.invokeExact(widget, minimum_size, natural_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_child_requisition {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_child_requisition"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_child_requisition$descriptor() {
        return gtk_widget_get_child_requisition.DESC;
    }
    
    public static MethodHandle gtk_widget_get_child_requisition$handle() {
        return gtk_widget_get_child_requisition.HANDLE;
    }
    
    
    /**
     * requisition points to caller-owned memory that receives the result.
     */
    public static void gtk_widget_get_child_requisition (MemorySegment widget, MemorySegment requisition) {
        var mh$ = gtk_widget_get_child_requisition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_child_requisition", widget, requisition);
            }
            mh$.invokeExact(widget, requisition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_add_accelerator {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_add_accelerator"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_add_accelerator$descriptor() {
        return gtk_widget_add_accelerator.DESC;
    }
    
    public static MethodHandle gtk_widget_add_accelerator$handle() {
        return gtk_widget_add_accelerator.HANDLE;
    }
    
    
    /**
     * accel_key, accel_mods and accel_flags are passed as Java ints. An unsigned native value
     * above 2147483647 goes through as a negative int with the same 32 bits, so 4294967295 is
     * passed as -1.
     */
    public static void gtk_widget_add_accelerator (MemorySegment widget, MemorySegment accel_signal, MemorySegment accel_group, int accel_key, int accel_mods, int accel_flags) {
        var mh$ = gtk_widget_add_accelerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_add_accelerator", widget, accel_signal, accel_group, accel_key, accel_mods, accel_flags);
            }
            mh$.invokeExact(widget, accel_signal, accel_group, accel_key, accel_mods, accel_flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_remove_accelerator {
        
        
        /**
         * The C_INT return layout comes first, followed by the four arguments in the order the
         * wrapper passes them: widget, accelerator group, key and modifiers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_remove_accelerator"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_remove_accelerator$descriptor() {
        return gtk_widget_remove_accelerator.DESC;
    }
    
    public static MethodHandle gtk_widget_remove_accelerator$handle() {
        return gtk_widget_remove_accelerator.HANDLE;
    }
    
    
    /**
     * The int result uses the C convention: zero means false and any nonzero value means true.
     * Test it with != 0 rather than == 1.
     */
    public static int gtk_widget_remove_accelerator (MemorySegment widget, MemorySegment accel_group, int accel_key, int accel_mods) {
        var mh$ = gtk_widget_remove_accelerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_remove_accelerator", widget, accel_group, accel_key, accel_mods);
            }
            return (int)mh$.invokeExact(widget, accel_group, accel_key, accel_mods);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_set_accel_path {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_accel_path"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_set_accel_path$descriptor() {
        return gtk_widget_set_accel_path.DESC;
    }
    
    public static MethodHandle gtk_widget_set_accel_path$handle() {
        return gtk_widget_set_accel_path.HANDLE;
    }
    
    
    /**
     * accel_path is a native pointer. A Java String has to be copied into a segment before it can
     * be passed here.
     */
    public static void gtk_widget_set_accel_path (MemorySegment widget, MemorySegment accel_path, MemorySegment accel_group) {
        var mh$ = gtk_widget_set_accel_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_accel_path", widget, accel_path, accel_group);
            }
            mh$.invokeExact(widget, accel_path, accel_group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_list_accel_closures {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_list_accel_closures"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_list_accel_closures$descriptor() {
        return gtk_widget_list_accel_closures.DESC;
    }
    
    public static MethodHandle gtk_widget_list_accel_closures$handle() {
        return gtk_widget_list_accel_closures.HANDLE;
    }
    
    
    public static MemorySegment gtk_widget_list_accel_closures (MemorySegment widget) {
        var mh$ = gtk_widget_list_accel_closures.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_list_accel_closures", widget);
            }
            // As with the int results, this cast fixes the call-site return type for invokeExact.
            // A native null comes back as a segment whose address is 0, not as Java null. This
            // method does not free the memory the pointer refers to.
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_can_activate_accel {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_can_activate_accel"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_can_activate_accel$descriptor() {
        return gtk_widget_can_activate_accel.DESC;
    }
    
    public static MethodHandle gtk_widget_can_activate_accel$handle() {
        return gtk_widget_can_activate_accel.HANDLE;
    }
    
    
    /**
     * signal_id is passed by value. The int result is a C truth value, where zero is false and any
     * nonzero value is true.
     */
    public static int gtk_widget_can_activate_accel (MemorySegment widget, int signal_id) {
        var mh$ = gtk_widget_can_activate_accel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_can_activate_accel", widget, signal_id);
            }
            return (int)mh$.invokeExact(widget, signal_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_mnemonic_activate {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_mnemonic_activate"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_mnemonic_activate$descriptor() {
        return gtk_widget_mnemonic_activate.DESC;
    }
    
    public static MethodHandle gtk_widget_mnemonic_activate$handle() {
        return gtk_widget_mnemonic_activate.HANDLE;
    }
    
    
    /**
     * group_cycling travels as an int truth value: zero is false and any nonzero value is true.
     * The result uses the same convention.
     */
    public static int gtk_widget_mnemonic_activate (MemorySegment widget, int group_cycling) {
        var mh$ = gtk_widget_mnemonic_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_mnemonic_activate", widget, group_cycling);
            }
            return (int)mh$.invokeExact(widget, group_cycling);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_event {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_event"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_event$descriptor() {
        return gtk_widget_event.DESC;
    }
    
    public static MethodHandle gtk_widget_event$handle() {
        return gtk_widget_event.HANDLE;
    }
    
    
    /**
     * event is a pointer to a native event structure. The int result is a C truth value, where any
     * nonzero value means true.
     */
    public static int gtk_widget_event (MemorySegment widget, MemorySegment event) {
        var mh$ = gtk_widget_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_event", widget, event);
            }
            return (int)mh$.invokeExact(widget, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder class: the symbol lookup and linking run only when this holder is first touched, so a
     * missing native symbol fails on first use of this function rather than when the outer class
     * loads.
     */
    private static class gtk_widget_send_expose {
        /**
         * The return and parameter layouts must match the native signature exactly; a mismatch is
         * not detected here and corrupts arguments or the result at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        /**
         * If findOrThrow fails, this holder's initialization fails, and every later use of the
         * same holder fails again without retrying the lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_send_expose"), DESC);
    }

    /**
     * Returns the shared descriptor held by the holder class; the first call triggers the symbol
     * lookup.
     */
    public static FunctionDescriptor gtk_widget_send_expose$descriptor() {
        return gtk_widget_send_expose.DESC;
    }

    /**
     * Exposes the raw handle for callers that invoke it themselves, with no tracing and no
     * exception wrapping.
     */
    public static MethodHandle gtk_widget_send_expose$handle() {
        return gtk_widget_send_expose.HANDLE;
    }

    /**
     * The int result is handed back unchanged, with no mapping to boolean, so callers test it
     * against zero themselves.
     */
    public static int gtk_widget_send_expose(MemorySegment widget, MemorySegment event) {
        var mh$ = gtk_widget_send_expose.HANDLE;
        try {
            // The trace is emitted before the native call, so it still appears when the call
            // itself never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_send_expose", widget, event);
            }
            // invokeExact needs the static call type to match the handle type exactly: dropping
            // the (int) cast or widening an argument's type throws WrongMethodTypeException at run
            // time.
            return (int) mh$.invokeExact(widget, event);
        } catch (Throwable ex$) {
            // Every Throwable, including an error thrown by traceDowncall or by the linker while
            // checking arguments, is rethrown as an unchecked AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above; linked only on first use.
     */
    private static class gtk_widget_send_focus_change {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_send_focus_change"), DESC);
    }

    public static FunctionDescriptor gtk_widget_send_focus_change$descriptor() {
        return gtk_widget_send_focus_change.DESC;
    }

    public static MethodHandle gtk_widget_send_focus_change$handle() {
        return gtk_widget_send_focus_change.HANDLE;
    }

    public static int gtk_widget_send_focus_change(MemorySegment widget, MemorySegment event) {
        var mh$ = gtk_widget_send_focus_change.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_send_focus_change", widget, event);
            }
            return (int) mh$.invokeExact(widget, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-pointer signature; the int result is returned as is.
     */
    private static class gtk_widget_activate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_activate"), DESC);
    }

    public static FunctionDescriptor gtk_widget_activate$descriptor() {
        return gtk_widget_activate.DESC;
    }

    public static MethodHandle gtk_widget_activate$handle() {
        return gtk_widget_activate.HANDLE;
    }

    public static int gtk_widget_activate(MemorySegment widget) {
        var mh$ = gtk_widget_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_activate", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid means the native function has no result; the matching wrapper must call the handle as
     * a statement.
     */
    private static class gtk_widget_reparent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_reparent"), DESC);
    }

    public static FunctionDescriptor gtk_widget_reparent$descriptor() {
        return gtk_widget_reparent.DESC;
    }

    public static MethodHandle gtk_widget_reparent$handle() {
        return gtk_widget_reparent.HANDLE;
    }

    /**
     * Both arguments are passed as raw addresses with no null or liveness check on the Java side.
     */
    public static void gtk_widget_reparent(MemorySegment widget, MemorySegment new_parent) {
        var mh$ = gtk_widget_reparent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_reparent", widget, new_parent);
            }
            // Called as a plain statement so the call's return type is void, as invokeExact needs
            // to match the void descriptor.
            mh$.invokeExact(widget, new_parent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer parameters; the third is passed through as an address for the native side to
     * use.
     */
    private static class gtk_widget_intersect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_intersect"), DESC);
    }

    public static FunctionDescriptor gtk_widget_intersect$descriptor() {
        return gtk_widget_intersect.DESC;
    }

    public static MethodHandle gtk_widget_intersect$handle() {
        return gtk_widget_intersect.HANDLE;
    }

    /**
     * area and intersection must point to memory that stays alive for the whole native call; their
     * arena is owned by the caller.
     */
    public static int gtk_widget_intersect(MemorySegment widget, MemorySegment area, MemorySegment intersection) {
        var mh$ = gtk_widget_intersect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_intersect", widget, area, intersection);
            }
            return (int) mh$.invokeExact(widget, area, intersection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result layout is a pointer, so the wrapper returns a MemorySegment wrapping the native
     * address.
     */
    private static class gtk_widget_region_intersect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_region_intersect"), DESC);
    }

    public static FunctionDescriptor gtk_widget_region_intersect$descriptor() {
        return gtk_widget_region_intersect.DESC;
    }

    public static MethodHandle gtk_widget_region_intersect$handle() {
        return gtk_widget_region_intersect.HANDLE;
    }

    /**
     * Ownership of the returned native object follows the native function; nothing here frees it
     * or ties it to an arena.
     */
    public static MemorySegment gtk_widget_region_intersect(MemorySegment widget, MemorySegment region) {
        var mh$ = gtk_widget_region_intersect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_region_intersect", widget, region);
            }
            // The cast to MemorySegment is part of the exact call type; any other static type
            // makes invokeExact throw.
            return (MemorySegment) mh$.invokeExact(widget, region);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void one-pointer signature, linked on first use like the rest.
     */
    private static class gtk_widget_freeze_child_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_freeze_child_notify"), DESC);
    }

    public static FunctionDescriptor gtk_widget_freeze_child_notify$descriptor() {
        return gtk_widget_freeze_child_notify.DESC;
    }

    public static MethodHandle gtk_widget_freeze_child_notify$handle() {
        return gtk_widget_freeze_child_notify.HANDLE;
    }

    /**
     * Calls to this should be balanced by gtk_widget_thaw_child_notify on the same widget; nothing
     * here tracks the pairing.
     */
    public static void gtk_widget_freeze_child_notify(MemorySegment widget) {
        var mh$ = gtk_widget_freeze_child_notify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_freeze_child_notify", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second pointer is passed unchanged; its encoding is left to the caller.
     */
    private static class gtk_widget_child_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_child_notify"), DESC);
    }

    public static FunctionDescriptor gtk_widget_child_notify$descriptor() {
        return gtk_widget_child_notify.DESC;
    }

    public static MethodHandle gtk_widget_child_notify$handle() {
        return gtk_widget_child_notify.HANDLE;
    }

    /**
     * child_property is taken as a raw address, so the caller must supply a native string segment,
     * not a Java String.
     */
    public static void gtk_widget_child_notify(MemorySegment widget, MemorySegment child_property) {
        var mh$ = gtk_widget_child_notify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_child_notify", widget, child_property);
            }
            mh$.invokeExact(widget, child_property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void one-pointer signature, the counterpart of the freeze binding above.
     */
    private static class gtk_widget_thaw_child_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_thaw_child_notify"), DESC);
    }

    public static FunctionDescriptor gtk_widget_thaw_child_notify$descriptor() {
        return gtk_widget_thaw_child_notify.DESC;
    }

    public static MethodHandle gtk_widget_thaw_child_notify$handle() {
        return gtk_widget_thaw_child_notify.HANDLE;
    }

    /**
     * Meant to follow an earlier gtk_widget_freeze_child_notify on the same widget.
     */
    public static void gtk_widget_thaw_child_notify(MemorySegment widget) {
        var mh$ = gtk_widget_thaw_child_notify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_thaw_child_notify", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The flag is passed as a C int, not as a Java boolean.
     */
    private static class gtk_widget_set_can_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_can_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_can_focus$descriptor() {
        return gtk_widget_set_can_focus.DESC;
    }

    public static MethodHandle gtk_widget_set_can_focus$handle() {
        return gtk_widget_set_can_focus.HANDLE;
    }

    /**
     * can_focus goes through unchanged; any int value reaches the native side, with no clamping to
     * 0 or 1.
     */
    public static void gtk_widget_set_can_focus(MemorySegment widget, int can_focus) {
        var mh$ = gtk_widget_set_can_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_can_focus", widget, can_focus);
            }
            mh$.invokeExact(widget, can_focus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter with an int result and a single pointer argument.
     */
    private static class gtk_widget_get_can_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_can_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_can_focus$descriptor() {
        return gtk_widget_get_can_focus.DESC;
    }

    public static MethodHandle gtk_widget_get_can_focus$handle() {
        return gtk_widget_get_can_focus.HANDLE;
    }

    /**
     * The value comes back as an int; callers compare it with zero rather than with 1.
     */
    public static int gtk_widget_get_can_focus(MemorySegment widget) {
        var mh$ = gtk_widget_get_can_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_can_focus", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same one-pointer, int-result shape as the other getters here.
     */
    private static class gtk_widget_has_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_has_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_has_focus$descriptor() {
        return gtk_widget_has_focus.DESC;
    }

    public static MethodHandle gtk_widget_has_focus$handle() {
        return gtk_widget_has_focus.HANDLE;
    }

    public static int gtk_widget_has_focus(MemorySegment widget) {
        var mh$ = gtk_widget_has_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_focus", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as gtk_widget_has_focus; only the linked symbol name differs.
     */
    private static class gtk_widget_is_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_is_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_is_focus$descriptor() {
        return gtk_widget_is_focus.DESC;
    }

    public static MethodHandle gtk_widget_is_focus$handle() {
        return gtk_widget_is_focus.HANDLE;
    }

    public static int gtk_widget_is_focus(MemorySegment widget) {
        var mh$ = gtk_widget_is_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_focus", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same one-pointer, int-result shape; it is linked separately from the other focus queries.
     */
    private static class gtk_widget_has_visible_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_has_visible_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_has_visible_focus$descriptor() {
        return gtk_widget_has_visible_focus.DESC;
    }

    public static MethodHandle gtk_widget_has_visible_focus$handle() {
        return gtk_widget_has_visible_focus.HANDLE;
    }

    public static int gtk_widget_has_visible_focus(MemorySegment widget) {
        var mh$ = gtk_widget_has_visible_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_visible_focus", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void one-pointer signature.
     */
    private static class gtk_widget_grab_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_grab_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_grab_focus$descriptor() {
        return gtk_widget_grab_focus.DESC;
    }

    public static MethodHandle gtk_widget_grab_focus$handle() {
        return gtk_widget_grab_focus.HANDLE;
    }

    /**
     * No result is checked; any failure shows only on the native side.
     */
    public static void gtk_widget_grab_focus(MemorySegment widget) {
        var mh$ = gtk_widget_grab_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_grab_focus", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter taking a pointer and an int flag.
     */
    private static class gtk_widget_set_focus_on_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_focus_on_click"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_focus_on_click$descriptor() {
        return gtk_widget_set_focus_on_click.DESC;
    }

    public static MethodHandle gtk_widget_set_focus_on_click$handle() {
        return gtk_widget_set_focus_on_click.HANDLE;
    }

    /**
     * focus_on_click is passed unchanged as a C int.
     */
    public static void gtk_widget_set_focus_on_click(MemorySegment widget, int focus_on_click) {
        var mh$ = gtk_widget_set_focus_on_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_focus_on_click", widget, focus_on_click);
            }
            mh$.invokeExact(widget, focus_on_click);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter matching the setter above; int result.
     */
    private static class gtk_widget_get_focus_on_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_focus_on_click"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_focus_on_click$descriptor() {
        return gtk_widget_get_focus_on_click.DESC;
    }

    public static MethodHandle gtk_widget_get_focus_on_click$handle() {
        return gtk_widget_get_focus_on_click.HANDLE;
    }

    public static int gtk_widget_get_focus_on_click(MemorySegment widget) {
        var mh$ = gtk_widget_get_focus_on_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_focus_on_click", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter taking a pointer and an int flag, like set_can_focus.
     */
    private static class gtk_widget_set_can_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_can_default"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_can_default$descriptor() {
        return gtk_widget_set_can_default.DESC;
    }

    public static MethodHandle gtk_widget_set_can_default$handle() {
        return gtk_widget_set_can_default.HANDLE;
    }

    /**
     * can_default is passed unchanged as a C int.
     */
    public static void gtk_widget_set_can_default(MemorySegment widget, int can_default) {
        var mh$ = gtk_widget_set_can_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_can_default", widget, can_default);
            }
            mh$.invokeExact(widget, can_default);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter matching the setter above.
     */
    private static class gtk_widget_get_can_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_can_default"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_can_default$descriptor() {
        return gtk_widget_get_can_default.DESC;
    }

    public static MethodHandle gtk_widget_get_can_default$handle() {
        return gtk_widget_get_can_default.HANDLE;
    }

    public static int gtk_widget_get_can_default(MemorySegment widget) {
        var mh$ = gtk_widget_get_can_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_can_default", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-pointer getter with an int result, linked on first use.
     */
    private static class gtk_widget_has_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_has_default"), DESC);
    }

    public static FunctionDescriptor gtk_widget_has_default$descriptor() {
        return gtk_widget_has_default.DESC;
    }

    public static MethodHandle gtk_widget_has_default$handle() {
        return gtk_widget_has_default.HANDLE;
    }

    public static int gtk_widget_has_default(MemorySegment widget) {
        var mh$ = gtk_widget_has_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_default", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holding DESC and HANDLE in a nested class defers the symbol lookup and handle creation until
     * something first touches this holder. Loading the outer class therefore costs nothing for
     * functions that are never used. If anything in this initializer throws, the first access
     * fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError.
     */
    private static class gtk_widget_grab_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle binds DESC's layouts to the platform C calling convention. If DESC does not
         * match the real C signature, calls still link and run but pass or read wrong values.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_grab_default"), DESC);
    }

    /**
     * Returns the same shared descriptor on every call. Reading it initializes the whole holder,
     * so the native symbol is resolved and the handle is built here too, not only when the
     * function is called.
     */
    public static FunctionDescriptor gtk_widget_grab_default$descriptor() {
        return gtk_widget_grab_default.DESC;
    }

    /**
     * The raw handle is for callers that build their own adapted call sites. Invoking it directly
     * skips the tracing done in the wrapper below.
     */
    public static MethodHandle gtk_widget_grab_default$handle() {
        return gtk_widget_grab_default.HANDLE;
    }

    public static void gtk_widget_grab_default(MemorySegment widget) {
        var mh$ = gtk_widget_grab_default.HANDLE;
        try {
            // The flag is read on every call. When it is off, the trace call and its arguments are
            // skipped entirely.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_grab_default", widget);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment)void. Adding a result cast or passing a differently typed argument
            // raises WrongMethodTypeException, which the catch below turns into an AssertionError.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the original as its cause,
            // including a type mismatch or an error from the linker. Callers never see a checked
            // exception and must inspect getCause() to tell failures apart.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_receives_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_receives_default"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_receives_default$descriptor() {
        return gtk_widget_set_receives_default.DESC;
    }

    public static MethodHandle gtk_widget_set_receives_default$handle() {
        return gtk_widget_set_receives_default.HANDLE;
    }

    /**
     * GTK booleans travel as C int, where 0 means false and any other value means true. The same
     * holds for the int parameters of set_sensitive, set_visible and set_has_window.
     */
    public static void gtk_widget_set_receives_default(MemorySegment widget, int receives_default) {
        var mh$ = gtk_widget_set_receives_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_receives_default", widget, receives_default);
            }
            mh$.invokeExact(widget, receives_default);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_receives_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_receives_default"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_receives_default$descriptor() {
        return gtk_widget_get_receives_default.DESC;
    }

    public static MethodHandle gtk_widget_get_receives_default$handle() {
        return gtk_widget_get_receives_default.HANDLE;
    }

    /**
     * The C boolean comes back as int. Test it against 0 rather than 1, since true may be any
     * nonzero value.
     */
    public static int gtk_widget_get_receives_default(MemorySegment widget) {
        var mh$ = gtk_widget_get_receives_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_receives_default", widget);
            }
            // The (int) cast is part of the exact call type, not a conversion. Dropping it, or
            // casting to Integer or long instead, makes invokeExact throw WrongMethodTypeException
            // at run time.
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_has_grab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_has_grab"), DESC);
    }

    public static FunctionDescriptor gtk_widget_has_grab$descriptor() {
        return gtk_widget_has_grab.DESC;
    }

    public static MethodHandle gtk_widget_has_grab$handle() {
        return gtk_widget_has_grab.HANDLE;
    }

    public static int gtk_widget_has_grab(MemorySegment widget) {
        var mh$ = gtk_widget_has_grab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_grab", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_device_is_shadowed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_device_is_shadowed"), DESC);
    }

    public static FunctionDescriptor gtk_widget_device_is_shadowed$descriptor() {
        return gtk_widget_device_is_shadowed.DESC;
    }

    public static MethodHandle gtk_widget_device_is_shadowed$handle() {
        return gtk_widget_device_is_shadowed.HANDLE;
    }

    /**
     * Both parameters are MemorySegment, so swapping widget and device still compiles. The order
     * must follow the descriptor, widget first.
     */
    public static int gtk_widget_device_is_shadowed(MemorySegment widget, MemorySegment device) {
        var mh$ = gtk_widget_device_is_shadowed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_device_is_shadowed", widget, device);
            }
            return (int) mh$.invokeExact(widget, device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_name$descriptor() {
        return gtk_widget_set_name.DESC;
    }

    public static MethodHandle gtk_widget_set_name$handle() {
        return gtk_widget_set_name.HANDLE;
    }

    /**
     * name must point to a NUL-terminated string in native memory, for example one allocated from
     * an Arena. That memory has to stay alive for the duration of the call.
     */
    public static void gtk_widget_set_name(MemorySegment widget, MemorySegment name) {
        var mh$ = gtk_widget_set_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_name", widget, name);
            }
            mh$.invokeExact(widget, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_name$descriptor() {
        return gtk_widget_get_name.DESC;
    }

    public static MethodHandle gtk_widget_get_name$handle() {
        return gtk_widget_get_name.HANDLE;
    }

    /**
     * The returned address points to a string owned by the widget. Do not free it, and do not keep
     * it past the widget's lifetime.
     */
    public static MemorySegment gtk_widget_get_name(MemorySegment widget) {
        var mh$ = gtk_widget_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_name", widget);
            }
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_state"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_state$descriptor() {
        return gtk_widget_set_state.DESC;
    }

    public static MethodHandle gtk_widget_set_state$handle() {
        return gtk_widget_set_state.HANDLE;
    }

    /**
     * state is a single enum value passed as C int. Unlike the state_flags variant, it has no
     * clear argument.
     */
    public static void gtk_widget_set_state(MemorySegment widget, int state) {
        var mh$ = gtk_widget_set_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_state", widget, state);
            }
            mh$.invokeExact(widget, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_state"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_state$descriptor() {
        return gtk_widget_get_state.DESC;
    }

    public static MethodHandle gtk_widget_get_state$handle() {
        return gtk_widget_get_state.HANDLE;
    }

    public static int gtk_widget_get_state(MemorySegment widget) {
        var mh$ = gtk_widget_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_state", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_state_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_state_flags"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_state_flags$descriptor() {
        return gtk_widget_set_state_flags.DESC;
    }

    public static MethodHandle gtk_widget_set_state_flags$handle() {
        return gtk_widget_set_state_flags.HANDLE;
    }

    /**
     * flags and clear are both int and easy to swap. In GTK a nonzero clear replaces all current
     * flags with flags, while zero adds flags to those already set.
     */
    public static void gtk_widget_set_state_flags(MemorySegment widget, int flags, int clear) {
        var mh$ = gtk_widget_set_state_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_state_flags", widget, flags, clear);
            }
            mh$.invokeExact(widget, flags, clear);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_unset_state_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_unset_state_flags"), DESC);
    }

    public static FunctionDescriptor gtk_widget_unset_state_flags$descriptor() {
        return gtk_widget_unset_state_flags.DESC;
    }

    public static MethodHandle gtk_widget_unset_state_flags$handle() {
        return gtk_widget_unset_state_flags.HANDLE;
    }

    /**
     * Only the bits set in flags are cleared and the other state bits are kept, so passing 0
     * changes nothing.
     */
    public static void gtk_widget_unset_state_flags(MemorySegment widget, int flags) {
        var mh$ = gtk_widget_unset_state_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_unset_state_flags", widget, flags);
            }
            mh$.invokeExact(widget, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_state_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_state_flags"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_state_flags$descriptor() {
        return gtk_widget_get_state_flags.DESC;
    }

    public static MethodHandle gtk_widget_get_state_flags$handle() {
        return gtk_widget_get_state_flags.HANDLE;
    }

    public static int gtk_widget_get_state_flags(MemorySegment widget) {
        var mh$ = gtk_widget_get_state_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_state_flags", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_sensitive"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_sensitive$descriptor() {
        return gtk_widget_set_sensitive.DESC;
    }

    public static MethodHandle gtk_widget_set_sensitive$handle() {
        return gtk_widget_set_sensitive.HANDLE;
    }

    public static void gtk_widget_set_sensitive(MemorySegment widget, int sensitive) {
        var mh$ = gtk_widget_set_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_sensitive", widget, sensitive);
            }
            mh$.invokeExact(widget, sensitive);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_sensitive"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_sensitive$descriptor() {
        return gtk_widget_get_sensitive.DESC;
    }

    public static MethodHandle gtk_widget_get_sensitive$handle() {
        return gtk_widget_get_sensitive.HANDLE;
    }

    /**
     * get_sensitive reports only this widget's own flag, while is_sensitive below also takes its
     * ancestors into account. The two can differ for a widget inside an insensitive container.
     */
    public static int gtk_widget_get_sensitive(MemorySegment widget) {
        var mh$ = gtk_widget_get_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_sensitive", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_is_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_is_sensitive"), DESC);
    }

    public static FunctionDescriptor gtk_widget_is_sensitive$descriptor() {
        return gtk_widget_is_sensitive.DESC;
    }

    public static MethodHandle gtk_widget_is_sensitive$handle() {
        return gtk_widget_is_sensitive.HANDLE;
    }

    public static int gtk_widget_is_sensitive(MemorySegment widget) {
        var mh$ = gtk_widget_is_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_sensitive", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_visible"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_visible$descriptor() {
        return gtk_widget_set_visible.DESC;
    }

    public static MethodHandle gtk_widget_set_visible$handle() {
        return gtk_widget_set_visible.HANDLE;
    }

    public static void gtk_widget_set_visible(MemorySegment widget, int visible) {
        var mh$ = gtk_widget_set_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_visible", widget, visible);
            }
            mh$.invokeExact(widget, visible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_visible"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_visible$descriptor() {
        return gtk_widget_get_visible.DESC;
    }

    public static MethodHandle gtk_widget_get_visible$handle() {
        return gtk_widget_get_visible.HANDLE;
    }

    /**
     * Same split as for sensitivity: get_visible is the widget's own flag, while is_visible also
     * requires all its ancestors to be visible.
     */
    public static int gtk_widget_get_visible(MemorySegment widget) {
        var mh$ = gtk_widget_get_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_visible", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_is_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_is_visible"), DESC);
    }

    public static FunctionDescriptor gtk_widget_is_visible$descriptor() {
        return gtk_widget_is_visible.DESC;
    }

    public static MethodHandle gtk_widget_is_visible$handle() {
        return gtk_widget_is_visible.HANDLE;
    }

    public static int gtk_widget_is_visible(MemorySegment widget) {
        var mh$ = gtk_widget_is_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_visible", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_has_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_has_window"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_has_window$descriptor() {
        return gtk_widget_set_has_window.DESC;
    }

    public static MethodHandle gtk_widget_set_has_window$handle() {
        return gtk_widget_set_has_window.HANDLE;
    }

    public static void gtk_widget_set_has_window(MemorySegment widget, int has_window) {
        var mh$ = gtk_widget_set_has_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_has_window", widget, has_window);
            }
            mh$.invokeExact(widget, has_window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_has_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_has_window"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_has_window$descriptor() {
        return gtk_widget_get_has_window.DESC;
    }

    public static MethodHandle gtk_widget_get_has_window$handle() {
        return gtk_widget_get_has_window.HANDLE;
    }

    public static int gtk_widget_get_has_window(MemorySegment widget) {
        var mh$ = gtk_widget_get_has_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_has_window", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_is_toplevel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_is_toplevel"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_toplevel(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_is_toplevel$descriptor() {
        // This returns the one shared descriptor. Reading it is enough to trigger the lookup and
        // linking in the holder, even if the function is never called.
        return gtk_widget_is_toplevel.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_toplevel(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_is_toplevel$handle() {
        // A caller who invokes this handle directly must use the exact type (MemorySegment)int,
        // with the int cast at the call site, or invokeExact rejects the call.
        return gtk_widget_is_toplevel.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_is_toplevel(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_is_toplevel(MemorySegment widget) {
        // Reading HANDLE is what first initializes the holder. A failed lookup therefore shows up
        // here on the first call, not when LibAppIndicator_7 is loaded.
        var mh$ = gtk_widget_is_toplevel.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited statics. Tracing runs before the
            // native call, so the entry is recorded even if the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_toplevel", widget);
            }
            // The (int) cast sets the call-site return type to int. Without it, or with Integer in
            // its place, the type no longer matches the handle and invokeExact fails. gboolean is
            // a C int where zero means false, so test the result with != 0, not == 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught here. Anything
           // thrown inside the try is rethrown as AssertionError with the original as its cause.
           // That includes WrongMethodTypeException and any exception from traceDowncall. Callers
           // therefore never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_is_drawable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_is_drawable"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_drawable(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_is_drawable$descriptor() {
        return gtk_widget_is_drawable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_drawable(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_is_drawable$handle() {
        return gtk_widget_is_drawable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_is_drawable(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_is_drawable(MemorySegment widget) {
        var mh$ = gtk_widget_is_drawable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_drawable", widget);
            }
            // The (int) cast must stay for invokeExact to match. Compare the gboolean result with
            // zero, not with 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_realized {
        /**
         * ofVoid takes only parameter layouts, so the handle has a void return. The wrapper
         * matches that by calling invokeExact as a plain statement.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_realized"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_realized(GtkWidget *widget, gboolean realized)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_realized$descriptor() {
        return gtk_widget_set_realized.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_realized(GtkWidget *widget, gboolean realized)
     * }
     */
    public static MethodHandle gtk_widget_set_realized$handle() {
        return gtk_widget_set_realized.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_realized(GtkWidget *widget, gboolean realized)
     * }
     */
    public static void gtk_widget_set_realized(MemorySegment widget, int realized) {
        var mh$ = gtk_widget_set_realized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_realized", widget, realized);
            }
            // The call is a statement, so its call-site return type is void, matching ofVoid.
            // Assigning or casting the result would change the expected type and make invokeExact
            // fail. The int goes to C unchanged as a gboolean: zero means false and any other
            // value means true.
            mh$.invokeExact(widget, realized);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_realized {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_realized"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_realized(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_realized$descriptor() {
        return gtk_widget_get_realized.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_realized(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_realized$handle() {
        return gtk_widget_get_realized.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_realized(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_realized(MemorySegment widget) {
        var mh$ = gtk_widget_get_realized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_realized", widget);
            }
            // The (int) cast must stay for invokeExact to match. Compare the gboolean result with
            // zero, not with 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_mapped {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_mapped"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_mapped(GtkWidget *widget, gboolean mapped)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_mapped$descriptor() {
        return gtk_widget_set_mapped.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_mapped(GtkWidget *widget, gboolean mapped)
     * }
     */
    public static MethodHandle gtk_widget_set_mapped$handle() {
        return gtk_widget_set_mapped.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_mapped(GtkWidget *widget, gboolean mapped)
     * }
     */
    public static void gtk_widget_set_mapped(MemorySegment widget, int mapped) {
        var mh$ = gtk_widget_set_mapped.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_mapped", widget, mapped);
            }
            // The int is passed through as a gboolean with no range check. Zero means false and
            // any other value means true.
            mh$.invokeExact(widget, mapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_mapped {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_mapped"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_mapped(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_mapped$descriptor() {
        return gtk_widget_get_mapped.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_mapped(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_mapped$handle() {
        return gtk_widget_get_mapped.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_mapped(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_mapped(MemorySegment widget) {
        var mh$ = gtk_widget_get_mapped.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_mapped", widget);
            }
            // The (int) cast must stay for invokeExact to match. Compare the gboolean result with
            // zero, not with 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_app_paintable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_app_paintable"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_app_paintable(GtkWidget *widget, gboolean app_paintable)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_app_paintable$descriptor() {
        return gtk_widget_set_app_paintable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_app_paintable(GtkWidget *widget, gboolean app_paintable)
     * }
     */
    public static MethodHandle gtk_widget_set_app_paintable$handle() {
        return gtk_widget_set_app_paintable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_app_paintable(GtkWidget *widget, gboolean app_paintable)
     * }
     */
    public static void gtk_widget_set_app_paintable(MemorySegment widget, int app_paintable) {
        var mh$ = gtk_widget_set_app_paintable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_app_paintable", widget, app_paintable);
            }
            // app_paintable is forwarded unchanged as a gboolean, where zero means false.
            mh$.invokeExact(widget, app_paintable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_app_paintable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_app_paintable"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_app_paintable(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_app_paintable$descriptor() {
        return gtk_widget_get_app_paintable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_app_paintable(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_app_paintable$handle() {
        return gtk_widget_get_app_paintable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_app_paintable(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_app_paintable(MemorySegment widget) {
        var mh$ = gtk_widget_get_app_paintable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_app_paintable", widget);
            }
            // The (int) cast must stay for invokeExact to match. Compare the gboolean result with
            // zero, not with 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_double_buffered {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_double_buffered"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_double_buffered(GtkWidget *widget, gboolean double_buffered)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_double_buffered$descriptor() {
        return gtk_widget_set_double_buffered.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_double_buffered(GtkWidget *widget, gboolean double_buffered)
     * }
     */
    public static MethodHandle gtk_widget_set_double_buffered$handle() {
        return gtk_widget_set_double_buffered.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_double_buffered(GtkWidget *widget, gboolean double_buffered)
     * }
     */
    public static void gtk_widget_set_double_buffered(MemorySegment widget, int double_buffered) {
        var mh$ = gtk_widget_set_double_buffered.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_double_buffered", widget, double_buffered);
            }
            // double_buffered is forwarded unchanged as a gboolean, where zero means false.
            mh$.invokeExact(widget, double_buffered);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_double_buffered {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_double_buffered"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_double_buffered(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_double_buffered$descriptor() {
        return gtk_widget_get_double_buffered.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_double_buffered(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_double_buffered$handle() {
        return gtk_widget_get_double_buffered.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_double_buffered(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_double_buffered(MemorySegment widget) {
        var mh$ = gtk_widget_get_double_buffered.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_double_buffered", widget);
            }
            // The (int) cast must stay for invokeExact to match. Compare the gboolean result with
            // zero, not with 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_redraw_on_allocate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_redraw_on_allocate"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_redraw_on_allocate(GtkWidget *widget, gboolean redraw_on_allocate)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_redraw_on_allocate$descriptor() {
        return gtk_widget_set_redraw_on_allocate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_redraw_on_allocate(GtkWidget *widget, gboolean redraw_on_allocate)
     * }
     */
    public static MethodHandle gtk_widget_set_redraw_on_allocate$handle() {
        return gtk_widget_set_redraw_on_allocate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_redraw_on_allocate(GtkWidget *widget, gboolean redraw_on_allocate)
     * }
     */
    public static void gtk_widget_set_redraw_on_allocate(MemorySegment widget, int redraw_on_allocate) {
        var mh$ = gtk_widget_set_redraw_on_allocate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_redraw_on_allocate", widget, redraw_on_allocate);
            }
            // redraw_on_allocate reaches C as given. The Java int and the C gboolean have the same
            // width, so no value is narrowed.
            mh$.invokeExact(widget, redraw_on_allocate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_parent"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_parent(GtkWidget *widget, GtkWidget *parent)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_parent$descriptor() {
        return gtk_widget_set_parent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_parent(GtkWidget *widget, GtkWidget *parent)
     * }
     */
    public static MethodHandle gtk_widget_set_parent$handle() {
        return gtk_widget_set_parent.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_parent(GtkWidget *widget, GtkWidget *parent)
     * }
     */
    public static void gtk_widget_set_parent(MemorySegment widget, MemorySegment parent) {
        var mh$ = gtk_widget_set_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_parent", widget, parent);
            }
            // Both arguments are passed as raw addresses. To pass a C NULL, use
            // MemorySegment.NULL. A heap segment is rejected by the linker, so the arguments must
            // be native segments.
            mh$.invokeExact(widget, parent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Using C_POINTER as the return layout makes the handle return a MemorySegment that wraps the
     * raw address.
     */
    private static class gtk_widget_get_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_parent"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_widget_get_parent(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_parent$descriptor() {
        return gtk_widget_get_parent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_widget_get_parent(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_parent$handle() {
        return gtk_widget_get_parent.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_widget_get_parent(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_parent(MemorySegment widget) {
        var mh$ = gtk_widget_get_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_parent", widget);
            }
            // A NULL result arrives as a segment whose address is 0, not as Java null. Check it
            // against MemorySegment.NULL or test address() == 0 before use. The segment is tied to
            // no arena, so nothing on the Java side frees what it points at.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_parent_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_parent_window"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_parent_window(GtkWidget *widget, GdkWindow *parent_window)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_parent_window$descriptor() {
        return gtk_widget_set_parent_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_parent_window(GtkWidget *widget, GdkWindow *parent_window)
     * }
     */
    public static MethodHandle gtk_widget_set_parent_window$handle() {
        return gtk_widget_set_parent_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_parent_window(GtkWidget *widget, GdkWindow *parent_window)
     * }
     */
    public static void gtk_widget_set_parent_window(MemorySegment widget, MemorySegment parent_window) {
        var mh$ = gtk_widget_set_parent_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_parent_window", widget, parent_window);
            }
            // Both parameters are C_POINTER, so passing widget and parent_window in the wrong
            // order still matches the handle type and Java does not catch it. The order must
            // follow the C signature.
            mh$.invokeExact(widget, parent_window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_parent_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_parent_window"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_parent_window(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_parent_window$descriptor() {
        return gtk_widget_get_parent_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_parent_window(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_parent_window$handle() {
        return gtk_widget_get_parent_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_parent_window(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_parent_window(MemorySegment widget) {
        var mh$ = gtk_widget_get_parent_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_parent_window", widget);
            }
            // As with gtk_widget_get_parent, a NULL GdkWindow comes back as an address-0 segment
            // rather than Java null.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_child_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_child_visible"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_child_visible(GtkWidget *widget, gboolean is_visible)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_child_visible$descriptor() {
        return gtk_widget_set_child_visible.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_child_visible(GtkWidget *widget, gboolean is_visible)
     * }
     */
    public static MethodHandle gtk_widget_set_child_visible$handle() {
        return gtk_widget_set_child_visible.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_child_visible(GtkWidget *widget, gboolean is_visible)
     * }
     */
    public static void gtk_widget_set_child_visible(MemorySegment widget, int is_visible) {
        var mh$ = gtk_widget_set_child_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_child_visible", widget, is_visible);
            }
            // is_visible goes to C unchanged. Any nonzero value counts as true.
            mh$.invokeExact(widget, is_visible);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_child_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_child_visible"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_child_visible(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_child_visible$descriptor() {
        return gtk_widget_get_child_visible.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_child_visible(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_child_visible$handle() {
        return gtk_widget_get_child_visible.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_child_visible(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_child_visible(MemorySegment widget) {
        var mh$ = gtk_widget_get_child_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_child_visible", widget);
            }
            // The gboolean result is returned as a raw int; treat any nonzero value as true.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_window"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_window$descriptor() {
        return gtk_widget_set_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static MethodHandle gtk_widget_set_window$handle() {
        return gtk_widget_set_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static void gtk_widget_set_window(MemorySegment widget, MemorySegment window) {
        var mh$ = gtk_widget_set_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_window", widget, window);
            }
            // widget and window share the same pointer layout, so a swap type-checks here; keep
            // the C parameter order.
            mh$.invokeExact(widget, window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_window"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_window(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_window$descriptor() {
        return gtk_widget_get_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_window(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_window$handle() {
        return gtk_widget_get_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_window(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_window(MemorySegment widget) {
        var mh$ = gtk_widget_get_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_window", widget);
            }
            // A NULL result is an address-0 segment, not Java null, so callers must test it before
            // dereferencing.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_register_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_register_window"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_register_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_widget_register_window$descriptor() {
        return gtk_widget_register_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_register_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static MethodHandle gtk_widget_register_window$handle() {
        return gtk_widget_register_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_register_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static void gtk_widget_register_window(MemorySegment widget, MemorySegment window) {
        var mh$ = gtk_widget_register_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_register_window", widget, window);
            }
            // This has the same argument order rule as gtk_widget_set_window: widget first, window
            // second. Both are untyped pointers on the Java side.
            mh$.invokeExact(widget, window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The JVM initializes this holder class only on first access. Symbol lookup and linking for
     * this function therefore run at the first call or accessor use, not when LibAppIndicator_7
     * loads. If the lookup or linking fails, the first use throws ExceptionInInitializerError and
     * every later use of this holder throws NoClassDefFoundError.
     */
    private static class gtk_widget_unregister_window {
        /**
         * Each C_POINTER maps to a MemorySegment parameter on the Java side. The wrapper's
         * parameter list must stay in step with this descriptor, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_unregister_window"), DESC);
    }

    public static FunctionDescriptor gtk_widget_unregister_window$descriptor() {
        return gtk_widget_unregister_window.DESC;
    }

    /**
     * Returns the same shared handle the wrapper uses. Calling it directly skips tracing and the
     * AssertionError wrapping, and needs invokeExact with exactly (MemorySegment,
     * MemorySegment)void.
     */
    public static MethodHandle gtk_widget_unregister_window$handle() {
        return gtk_widget_unregister_window.HANDLE;
    }

    public static void gtk_widget_unregister_window(MemorySegment widget, MemorySegment window) {
        var mh$ = gtk_widget_unregister_window.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited and read on every call, so tracing can change without
            // relinking. When tracing is off, the only cost is this check.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_unregister_window", widget, window);
            }
             // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
             // MemorySegment) with a void result. The result must not be cast or used here, and
             // the argument types must not be widened or converted. Otherwise the call throws
             // WrongMethodTypeException at run time.
             mh$.invokeExact(widget, window);
        } catch (Throwable ex$) {
           // Every Throwable ends up here. That includes a WrongMethodTypeException from a call
           // site that no longer matches DESC, an IllegalArgumentException for a heap segment
           // passed as a pointer, and any exception from traceDowncall, because tracing runs
           // inside the try. A crash inside the native code is not a Java exception and is not
           // caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_allocated_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_allocated_width"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_allocated_width$descriptor() {
        return gtk_widget_get_allocated_width.DESC;
    }

    public static MethodHandle gtk_widget_get_allocated_width$handle() {
        return gtk_widget_get_allocated_width.HANDLE;
    }

    public static int gtk_widget_get_allocated_width(MemorySegment widget) {
        var mh$ = gtk_widget_get_allocated_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_allocated_width", widget);
            }
            // The (int) cast is what gives the call site the int return type that C_INT requires.
            // Dropping it or casting to long breaks invokeExact.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_allocated_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_allocated_height"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_allocated_height$descriptor() {
        return gtk_widget_get_allocated_height.DESC;
    }

    public static MethodHandle gtk_widget_get_allocated_height$handle() {
        return gtk_widget_get_allocated_height.HANDLE;
    }

    public static int gtk_widget_get_allocated_height(MemorySegment widget) {
        var mh$ = gtk_widget_get_allocated_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_allocated_height", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_allocated_baseline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_allocated_baseline"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_allocated_baseline$descriptor() {
        return gtk_widget_get_allocated_baseline.DESC;
    }

    public static MethodHandle gtk_widget_get_allocated_baseline$handle() {
        return gtk_widget_get_allocated_baseline.HANDLE;
    }

    /**
     * GTK returns -1 when the widget has no baseline, so callers must not treat the result as a
     * pixel offset without checking.
     */
    public static int gtk_widget_get_allocated_baseline(MemorySegment widget) {
        var mh$ = gtk_widget_get_allocated_baseline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_allocated_baseline", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_allocated_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_allocated_size"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_allocated_size$descriptor() {
        return gtk_widget_get_allocated_size.DESC;
    }

    public static MethodHandle gtk_widget_get_allocated_size$handle() {
        return gtk_widget_get_allocated_size.HANDLE;
    }

    /**
     * GTK writes through both pointers. allocation must hold a full GtkAllocation of four ints (16
     * bytes). baseline points at one int and may be MemorySegment.NULL when the baseline is not
     * wanted.
     */
    public static void gtk_widget_get_allocated_size(MemorySegment widget, MemorySegment allocation, MemorySegment baseline) {
        var mh$ = gtk_widget_get_allocated_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_allocated_size", widget, allocation, baseline);
            }
             mh$.invokeExact(widget, allocation, baseline);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_allocation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_allocation"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_allocation$descriptor() {
        return gtk_widget_get_allocation.DESC;
    }

    public static MethodHandle gtk_widget_get_allocation$handle() {
        return gtk_widget_get_allocation.HANDLE;
    }

    /**
     * allocation is an out-parameter. GTK fills the GtkAllocation it points at with x, y, width
     * and height as ints. The segment must therefore be at least 16 bytes, writable, and still
     * alive for the duration of the call.
     */
    public static void gtk_widget_get_allocation(MemorySegment widget, MemorySegment allocation) {
        var mh$ = gtk_widget_get_allocation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_allocation", widget, allocation);
            }
             mh$.invokeExact(widget, allocation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_allocation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_allocation"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_allocation$descriptor() {
        return gtk_widget_set_allocation.DESC;
    }

    public static MethodHandle gtk_widget_set_allocation$handle() {
        return gtk_widget_set_allocation.HANDLE;
    }

    /**
     * Here allocation is only read: GTK takes the four ints from the segment, so they must be
     * filled in before the call.
     */
    public static void gtk_widget_set_allocation(MemorySegment widget, MemorySegment allocation) {
        var mh$ = gtk_widget_set_allocation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_allocation", widget, allocation);
            }
             mh$.invokeExact(widget, allocation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_clip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_clip"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_clip$descriptor() {
        return gtk_widget_set_clip.DESC;
    }

    public static MethodHandle gtk_widget_set_clip$handle() {
        return gtk_widget_set_clip.HANDLE;
    }

    public static void gtk_widget_set_clip(MemorySegment widget, MemorySegment clip) {
        var mh$ = gtk_widget_set_clip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_clip", widget, clip);
            }
             mh$.invokeExact(widget, clip);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_clip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_clip"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_clip$descriptor() {
        return gtk_widget_get_clip.DESC;
    }

    public static MethodHandle gtk_widget_get_clip$handle() {
        return gtk_widget_get_clip.HANDLE;
    }

    /**
     * clip is written through with the same four-int rectangle layout as get_allocation, so it
     * needs the same 16-byte writable segment.
     */
    public static void gtk_widget_get_clip(MemorySegment widget, MemorySegment clip) {
        var mh$ = gtk_widget_get_clip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_clip", widget, clip);
            }
             mh$.invokeExact(widget, clip);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_requisition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_requisition"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_requisition$descriptor() {
        return gtk_widget_get_requisition.DESC;
    }

    public static MethodHandle gtk_widget_get_requisition$handle() {
        return gtk_widget_get_requisition.HANDLE;
    }

    /**
     * requisition receives the widget's width and height as two ints, so the segment must be at
     * least 8 bytes.
     */
    public static void gtk_widget_get_requisition(MemorySegment widget, MemorySegment requisition) {
        var mh$ = gtk_widget_get_requisition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_requisition", widget, requisition);
            }
             mh$.invokeExact(widget, requisition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_child_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_child_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_child_focus$descriptor() {
        return gtk_widget_child_focus.DESC;
    }

    public static MethodHandle gtk_widget_child_focus$handle() {
        return gtk_widget_child_focus.HANDLE;
    }

    /**
     * The result is a gboolean carried as an int, where any nonzero value means true. Test against
     * 0, not 1. direction is a GtkDirectionType value passed as a plain int, so no range check
     * happens on the Java side.
     */
    public static int gtk_widget_child_focus(MemorySegment widget, int direction) {
        var mh$ = gtk_widget_child_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_child_focus", widget, direction);
            }
            return (int)mh$.invokeExact(widget, direction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_keynav_failed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_keynav_failed"), DESC);
    }

    public static FunctionDescriptor gtk_widget_keynav_failed$descriptor() {
        return gtk_widget_keynav_failed.DESC;
    }

    public static MethodHandle gtk_widget_keynav_failed$handle() {
        return gtk_widget_keynav_failed.HANDLE;
    }

    /**
     * Same gboolean rule as child_focus: nonzero means true, and direction is an unchecked
     * GtkDirectionType int.
     */
    public static int gtk_widget_keynav_failed(MemorySegment widget, int direction) {
        var mh$ = gtk_widget_keynav_failed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_keynav_failed", widget, direction);
            }
            return (int)mh$.invokeExact(widget, direction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_error_bell {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_error_bell"), DESC);
    }

    public static FunctionDescriptor gtk_widget_error_bell$descriptor() {
        return gtk_widget_error_bell.DESC;
    }

    public static MethodHandle gtk_widget_error_bell$handle() {
        return gtk_widget_error_bell.HANDLE;
    }

    public static void gtk_widget_error_bell(MemorySegment widget) {
        var mh$ = gtk_widget_error_bell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_error_bell", widget);
            }
             mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_size_request {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_size_request"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_size_request$descriptor() {
        return gtk_widget_set_size_request.DESC;
    }

    public static MethodHandle gtk_widget_set_size_request$handle() {
        return gtk_widget_set_size_request.HANDLE;
    }

    /**
     * A value of -1 in either dimension clears the request for that dimension. For example,
     * (widget, 100, -1) fixes the width request at 100 and leaves the height at its natural size.
     */
    public static void gtk_widget_set_size_request(MemorySegment widget, int width, int height) {
        var mh$ = gtk_widget_set_size_request.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_size_request", widget, width, height);
            }
             mh$.invokeExact(widget, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_size_request {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_size_request"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_size_request$descriptor() {
        return gtk_widget_get_size_request.DESC;
    }

    public static MethodHandle gtk_widget_get_size_request$handle() {
        return gtk_widget_get_size_request.HANDLE;
    }

    /**
     * width and height point at ints that receive the current request, and either may be
     * MemorySegment.NULL to skip it. A stored value of -1 means that dimension has no request.
     */
    public static void gtk_widget_get_size_request(MemorySegment widget, MemorySegment width, MemorySegment height) {
        var mh$ = gtk_widget_get_size_request.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_size_request", widget, width, height);
            }
             mh$.invokeExact(widget, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_events"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_events$descriptor() {
        return gtk_widget_set_events.DESC;
    }

    public static MethodHandle gtk_widget_set_events$handle() {
        return gtk_widget_set_events.HANDLE;
    }

    /**
     * events is a GdkEventMask bitmask that replaces the widget's whole mask. Bits not set here
     * are cleared.
     */
    public static void gtk_widget_set_events(MemorySegment widget, int events) {
        var mh$ = gtk_widget_set_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_events", widget, events);
            }
             mh$.invokeExact(widget, events);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_add_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_add_events"), DESC);
    }

    public static FunctionDescriptor gtk_widget_add_events$descriptor() {
        return gtk_widget_add_events.DESC;
    }

    public static MethodHandle gtk_widget_add_events$handle() {
        return gtk_widget_add_events.HANDLE;
    }

    /**
     * The bits are ORed into the existing mask rather than replacing it. For example, a mask of
     * 0x4 plus events 0x8 gives 0xC.
     */
    public static void gtk_widget_add_events(MemorySegment widget, int events) {
        var mh$ = gtk_widget_add_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_add_events", widget, events);
            }
             mh$.invokeExact(widget, events);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_device_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_device_events"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_device_events$descriptor() {
        return gtk_widget_set_device_events.DESC;
    }

    public static MethodHandle gtk_widget_set_device_events$handle() {
        return gtk_widget_set_device_events.HANDLE;
    }

    /**
     * The mask applies only to the given GdkDevice and replaces that device's mask. The widget's
     * general mask from set_events is left as it is.
     */
    public static void gtk_widget_set_device_events(MemorySegment widget, MemorySegment device, int events) {
        var mh$ = gtk_widget_set_device_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_device_events", widget, device, events);
            }
             mh$.invokeExact(widget, device, events);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_add_device_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_add_device_events"), DESC);
    }

    public static FunctionDescriptor gtk_widget_add_device_events$descriptor() {
        return gtk_widget_add_device_events.DESC;
    }

    public static MethodHandle gtk_widget_add_device_events$handle() {
        return gtk_widget_add_device_events.HANDLE;
    }

    /**
     * ORs events into the mask for this one device, the same way add_events does for the widget as
     * a whole.
     */
    public static void gtk_widget_add_device_events(MemorySegment widget, MemorySegment device, int events) {
        var mh$ = gtk_widget_add_device_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_add_device_events", widget, device, events);
            }
             mh$.invokeExact(widget, device, events);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * opacity is passed as a C double. GTK clamps it to the range 0.0 to 1.0, so out-of-range
     * values are not rejected.
     */
    private static class gtk_widget_set_opacity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_opacity"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_opacity$descriptor() {
        return gtk_widget_set_opacity.DESC;
    }

    public static MethodHandle gtk_widget_set_opacity$handle() {
        return gtk_widget_set_opacity.HANDLE;
    }

    /**
     * opacity is passed straight through as a C double, with no range check or rounding here.
     */
    public static  void gtk_widget_set_opacity(MemorySegment widget, double opacity) {
        var mh$ = gtk_widget_set_opacity.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails has still been
            // traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_opacity", widget, opacity);
            }
            // invokeExact needs the call-site type (MemorySegment, double)void. The parameters and
            // the discarded result already match DESC, so no conversion happens.
            mh$.invokeExact(widget, opacity);
        } catch (Throwable ex$) {
           // Every Throwable from the handle becomes an AssertionError with the original as its
           // cause, including a type mismatch or an argument the linker rejects. Callers therefore
           // never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_opacity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        /**
         * Each binding has its own holder, so a symbol that fails to resolve breaks only that
         * binding, not its neighbours.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_opacity"),
            DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with. Calling it initializes the holder
     * and therefore performs the symbol lookup.
     */
    public static FunctionDescriptor gtk_widget_get_opacity$descriptor() {
        return gtk_widget_get_opacity.DESC;
    }

    /**
     * Returns the raw handle. Code invoking it directly must match (MemorySegment)double exactly
     * and deal with Throwable itself.
     */
    public static MethodHandle gtk_widget_get_opacity$handle() {
        return gtk_widget_get_opacity.HANDLE;
    }

    public static  double gtk_widget_get_opacity(MemorySegment widget) {
        var mh$ = gtk_widget_get_opacity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_opacity", widget);
            }
            // The double cast is part of the exact call-site type that invokeExact checks. Without
            // it the call site would return Object, invokeExact would throw
            // WrongMethodTypeException, and the catch below would turn that into an
            // AssertionError.
            return (double)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_device_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_device_enabled"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_set_device_enabled$descriptor() {
        return gtk_widget_set_device_enabled.DESC;
    }

    public static MethodHandle gtk_widget_set_device_enabled$handle() {
        return gtk_widget_set_device_enabled.HANDLE;
    }

    /**
     * enabled is a C int used as a boolean: zero disables, any other value enables.
     */
    public static  void gtk_widget_set_device_enabled(MemorySegment widget, MemorySegment device, int enabled) {
        var mh$ = gtk_widget_set_device_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_device_enabled", widget, device, enabled);
            }
            mh$.invokeExact(widget, device, enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_device_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_device_enabled"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_device_enabled$descriptor() {
        return gtk_widget_get_device_enabled.DESC;
    }

    public static MethodHandle gtk_widget_get_device_enabled$handle() {
        return gtk_widget_get_device_enabled.HANDLE;
    }

    /**
     * The result is a C boolean carried as int. Test it against zero rather than comparing with 1.
     */
    public static  int gtk_widget_get_device_enabled(MemorySegment widget, MemorySegment device) {
        var mh$ = gtk_widget_get_device_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_device_enabled", widget, device);
            }
            // The int cast keeps the call-site type identical to the descriptor's (MemorySegment,
            // MemorySegment)int.
            return (int)mh$.invokeExact(widget, device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_toplevel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_toplevel"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_toplevel$descriptor() {
        return gtk_widget_get_toplevel.DESC;
    }

    public static MethodHandle gtk_widget_get_toplevel$handle() {
        return gtk_widget_get_toplevel.HANDLE;
    }

    public static  MemorySegment gtk_widget_get_toplevel(MemorySegment widget) {
        var mh$ = gtk_widget_get_toplevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_toplevel", widget);
            }
            // A null native result comes back as a segment with address zero, equal to
            // MemorySegment.NULL, never as a Java null. Compare against MemorySegment.NULL before
            // using it.
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second argument is laid out as C_LONG. The wrapper's long parameter matches only while
     * C_LONG's carrier type is long; otherwise invokeExact fails on every call.
     */
    private static class gtk_widget_get_ancestor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_ancestor"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_ancestor$descriptor() {
        return gtk_widget_get_ancestor.DESC;
    }

    public static MethodHandle gtk_widget_get_ancestor$handle() {
        return gtk_widget_get_ancestor.HANDLE;
    }

    /**
     * Both arguments go through as given. A zero-address widget reaches the native side as a null
     * pointer.
     */
    public static  MemorySegment gtk_widget_get_ancestor(MemorySegment widget, long widget_type) {
        var mh$ = gtk_widget_get_ancestor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_ancestor", widget, widget_type);
            }
            // widget_type is handed to the native side unchanged as a long, with no lookup or
            // validation here.
            return (MemorySegment)mh$.invokeExact(widget, widget_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_visual {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_visual"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_visual$descriptor() {
        return gtk_widget_get_visual.DESC;
    }

    public static MethodHandle gtk_widget_get_visual$handle() {
        return gtk_widget_get_visual.HANDLE;
    }

    /**
     * Returns the native pointer as a segment. Its address is zero when there is no result.
     */
    public static  MemorySegment gtk_widget_get_visual(MemorySegment widget) {
        var mh$ = gtk_widget_get_visual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_visual", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_visual {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_visual"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_set_visual$descriptor() {
        return gtk_widget_set_visual.DESC;
    }

    public static MethodHandle gtk_widget_set_visual$handle() {
        return gtk_widget_set_visual.HANDLE;
    }

    /**
     * visual is passed as a raw pointer. MemorySegment.NULL sends a null pointer, whereas a Java
     * null never reaches the native side.
     */
    public static  void gtk_widget_set_visual(MemorySegment widget, MemorySegment visual) {
        var mh$ = gtk_widget_set_visual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_visual", widget, visual);
            }
            mh$.invokeExact(widget, visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_screen"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_screen$descriptor() {
        return gtk_widget_get_screen.DESC;
    }

    public static MethodHandle gtk_widget_get_screen$handle() {
        return gtk_widget_get_screen.HANDLE;
    }

    public static  MemorySegment gtk_widget_get_screen(MemorySegment widget) {
        var mh$ = gtk_widget_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_screen", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_has_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_has_screen"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_has_screen$descriptor() {
        return gtk_widget_has_screen.DESC;
    }

    public static MethodHandle gtk_widget_has_screen$handle() {
        return gtk_widget_has_screen.HANDLE;
    }

    /**
     * The result is a C boolean carried as int: zero means no screen, any non-zero value means one
     * is present.
     */
    public static  int gtk_widget_has_screen(MemorySegment widget) {
        var mh$ = gtk_widget_has_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_screen", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_scale_factor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_scale_factor"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_scale_factor$descriptor() {
        return gtk_widget_get_scale_factor.DESC;
    }

    public static MethodHandle gtk_widget_get_scale_factor$handle() {
        return gtk_widget_get_scale_factor.HANDLE;
    }

    /**
     * The integer scale factor is returned as the native side reports it, with no conversion or
     * caching.
     */
    public static  int gtk_widget_get_scale_factor(MemorySegment widget) {
        var mh$ = gtk_widget_get_scale_factor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_scale_factor", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_display"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_display$descriptor() {
        return gtk_widget_get_display.DESC;
    }

    public static MethodHandle gtk_widget_get_display$handle() {
        return gtk_widget_get_display.HANDLE;
    }

    public static  MemorySegment gtk_widget_get_display(MemorySegment widget) {
        var mh$ = gtk_widget_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_display", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_root_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_root_window"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_root_window$descriptor() {
        return gtk_widget_get_root_window.DESC;
    }

    public static MethodHandle gtk_widget_get_root_window$handle() {
        return gtk_widget_get_root_window.HANDLE;
    }

    public static  MemorySegment gtk_widget_get_root_window(MemorySegment widget) {
        var mh$ = gtk_widget_get_root_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_root_window", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_settings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_settings"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_settings$descriptor() {
        return gtk_widget_get_settings.DESC;
    }

    public static MethodHandle gtk_widget_get_settings$handle() {
        return gtk_widget_get_settings.HANDLE;
    }

    public static  MemorySegment gtk_widget_get_settings(MemorySegment widget) {
        var mh$ = gtk_widget_get_settings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_settings", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_clipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_clipboard"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_clipboard$descriptor() {
        return gtk_widget_get_clipboard.DESC;
    }

    public static MethodHandle gtk_widget_get_clipboard$handle() {
        return gtk_widget_get_clipboard.HANDLE;
    }

    /**
     * selection is a raw pointer, not a Java string. Any value behind it must already be in native
     * memory.
     */
    public static  MemorySegment gtk_widget_get_clipboard(MemorySegment widget, MemorySegment selection) {
        var mh$ = gtk_widget_get_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_clipboard", widget, selection);
            }
            return (MemorySegment)mh$.invokeExact(widget, selection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_hexpand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_hexpand"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_hexpand$descriptor() {
        return gtk_widget_get_hexpand.DESC;
    }

    public static MethodHandle gtk_widget_get_hexpand$handle() {
        return gtk_widget_get_hexpand.HANDLE;
    }

    /**
     * The result is a C boolean carried as int. Treat any non-zero value as true.
     */
    public static  int gtk_widget_get_hexpand(MemorySegment widget) {
        var mh$ = gtk_widget_get_hexpand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_hexpand", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_hexpand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_hexpand"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_set_hexpand$descriptor() {
        return gtk_widget_set_hexpand.DESC;
    }

    public static MethodHandle gtk_widget_set_hexpand$handle() {
        return gtk_widget_set_hexpand.HANDLE;
    }

    /**
     * expand is a C boolean carried as int: zero means false and any non-zero value true.
     */
    public static  void gtk_widget_set_hexpand(MemorySegment widget, int expand) {
        var mh$ = gtk_widget_set_hexpand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_hexpand", widget, expand);
            }
            mh$.invokeExact(widget, expand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_hexpand_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_hexpand_set"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_hexpand_set$descriptor() {
        return gtk_widget_get_hexpand_set.DESC;
    }

    public static MethodHandle gtk_widget_get_hexpand_set$handle() {
        return gtk_widget_get_hexpand_set.HANDLE;
    }

    /**
     * Reports, as a zero or non-zero int, whether the horizontal expand flag was set explicitly
     * rather than left to be computed.
     */
    public static  int gtk_widget_get_hexpand_set(MemorySegment widget) {
        var mh$ = gtk_widget_get_hexpand_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_hexpand_set", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_hexpand_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_hexpand_set"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_set_hexpand_set$descriptor() {
        return gtk_widget_set_hexpand_set.DESC;
    }

    public static MethodHandle gtk_widget_set_hexpand_set$handle() {
        return gtk_widget_set_hexpand_set.HANDLE;
    }

    /**
     * set is a C boolean carried as int. Zero clears the explicit-set state and any other value
     * marks it as set.
     */
    public static  void gtk_widget_set_hexpand_set(MemorySegment widget, int set) {
        var mh$ = gtk_widget_set_hexpand_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_hexpand_set", widget, set);
            }
            mh$.invokeExact(widget, set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_vexpand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_vexpand"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_vexpand$descriptor() {
        return gtk_widget_get_vexpand.DESC;
    }

    public static MethodHandle gtk_widget_get_vexpand$handle() {
        return gtk_widget_get_vexpand.HANDLE;
    }

    /**
     * The result is a C boolean carried as int, like the horizontal variant above.
     */
    public static  int gtk_widget_get_vexpand(MemorySegment widget) {
        var mh$ = gtk_widget_get_vexpand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_vexpand", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each function's descriptor and handle live in their own nested holder class. Java runs a
     * holder's static initializer only on first access, so a symbol is looked up and linked only
     * when that function is first used, not when this class loads. If the lookup throws, that
     * holder fails with ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError, while other functions keep working.
     */
    private static class gtk_widget_set_vexpand {
        /**
         * ofVoid lists only parameter layouts, in C argument order: the widget pointer first, then
         * the int flag.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        /**
         * The handle is built once and then shared by all callers. Its type is (MemorySegment,
         * int)void, taken from DESC, so any change to DESC must be matched in the wrapper's
         * parameters and invokeExact call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_vexpand"), DESC);
    }

    /**
     * Returns the same shared descriptor on every call.
     */
    public static FunctionDescriptor gtk_widget_set_vexpand$descriptor() {
        return gtk_widget_set_vexpand.DESC;
    }

    /**
     * The raw handle skips the trace hook and the AssertionError wrapping below. Anyone calling it
     * directly must use invokeExact with exactly the types in DESC.
     */
    public static MethodHandle gtk_widget_set_vexpand$handle() {
        return gtk_widget_set_vexpand.HANDLE;
    }

    /**
     * expand is passed through as a raw C int with no range check.
     */
    public static void gtk_widget_set_vexpand(MemorySegment widget, int expand) {
        var mh$ = gtk_widget_set_vexpand.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the
            // invocation then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_vexpand", widget, expand);
            }
            // invokeExact needs the static argument types to match the handle type exactly:
            // MemorySegment for C_POINTER and int for C_INT. A heap-backed segment is refused by
            // the linker for a plain downcall. That IllegalArgumentException lands in the catch
            // below.
            mh$.invokeExact(widget, expand);
        } catch (Throwable ex$) {
            // Every Throwable, including type mismatches and linker rejections, is rethrown as an
            // unchecked AssertionError, so callers never see a checked exception. The original
            // cause is kept as the AssertionError's cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_vexpand_set {
        /**
         * With FunctionDescriptor.of, the first layout is the return type (int) and the rest are
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_vexpand_set"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_vexpand_set$descriptor() {
        return gtk_widget_get_vexpand_set.DESC;
    }

    public static MethodHandle gtk_widget_get_vexpand_set$handle() {
        return gtk_widget_get_vexpand_set.HANDLE;
    }

    public static int gtk_widget_get_vexpand_set(MemorySegment widget) {
        var mh$ = gtk_widget_get_vexpand_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_vexpand_set", widget);
            }
            // The (int) cast is part of the call-site type invokeExact checks. Without it the call
            // site returns Object, which does not match the handle and fails with
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_vexpand_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_vexpand_set"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_vexpand_set$descriptor() {
        return gtk_widget_set_vexpand_set.DESC;
    }

    public static MethodHandle gtk_widget_set_vexpand_set$handle() {
        return gtk_widget_set_vexpand_set.HANDLE;
    }

    /**
     * set is forwarded as a raw int, unchanged, like the expand flag above.
     */
    public static void gtk_widget_set_vexpand_set(MemorySegment widget, int set) {
        var mh$ = gtk_widget_set_vexpand_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_vexpand_set", widget, set);
            }
            mh$.invokeExact(widget, set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes only the widget pointer and returns nothing.
     */
    private static class gtk_widget_queue_compute_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_queue_compute_expand"), DESC);
    }

    public static FunctionDescriptor gtk_widget_queue_compute_expand$descriptor() {
        return gtk_widget_queue_compute_expand.DESC;
    }

    public static MethodHandle gtk_widget_queue_compute_expand$handle() {
        return gtk_widget_queue_compute_expand.HANDLE;
    }

    public static void gtk_widget_queue_compute_expand(MemorySegment widget) {
        var mh$ = gtk_widget_queue_compute_expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_compute_expand", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_compute_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_compute_expand"), DESC);
    }

    public static FunctionDescriptor gtk_widget_compute_expand$descriptor() {
        return gtk_widget_compute_expand.DESC;
    }

    public static MethodHandle gtk_widget_compute_expand$handle() {
        return gtk_widget_compute_expand.HANDLE;
    }

    /**
     * orientation is a raw C int. No enum mapping or validation happens on the Java side.
     */
    public static int gtk_widget_compute_expand(MemorySegment widget, int orientation) {
        var mh$ = gtk_widget_compute_expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_compute_expand", widget, orientation);
            }
            // The result is the native int unchanged, and any conversion to boolean is up to the
            // caller.
            return (int) mh$.invokeExact(widget, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_support_multidevice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_support_multidevice"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_support_multidevice$descriptor() {
        return gtk_widget_get_support_multidevice.DESC;
    }

    public static MethodHandle gtk_widget_get_support_multidevice$handle() {
        return gtk_widget_get_support_multidevice.HANDLE;
    }

    public static int gtk_widget_get_support_multidevice(MemorySegment widget) {
        var mh$ = gtk_widget_get_support_multidevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_support_multidevice", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_support_multidevice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_support_multidevice"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_support_multidevice$descriptor() {
        return gtk_widget_set_support_multidevice.DESC;
    }

    public static MethodHandle gtk_widget_set_support_multidevice$handle() {
        return gtk_widget_set_support_multidevice.HANDLE;
    }

    /**
     * support_multidevice is forwarded as a raw int.
     */
    public static void gtk_widget_set_support_multidevice(MemorySegment widget, int support_multidevice) {
        var mh$ = gtk_widget_set_support_multidevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_support_multidevice", widget, support_multidevice);
            }
            mh$.invokeExact(widget, support_multidevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter uses C_LONG rather than C_INT, so the Java parameter is a long.
     */
    private static class gtk_widget_class_set_accessible_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_class_set_accessible_type"), DESC);
    }

    public static FunctionDescriptor gtk_widget_class_set_accessible_type$descriptor() {
        return gtk_widget_class_set_accessible_type.DESC;
    }

    public static MethodHandle gtk_widget_class_set_accessible_type$handle() {
        return gtk_widget_class_set_accessible_type.HANDLE;
    }

    /**
     * type must stay a Java long to match the carrier of C_LONG. Switching to int would break
     * invokeExact at the call below.
     */
    public static void gtk_widget_class_set_accessible_type(MemorySegment widget_class, long type) {
        var mh$ = gtk_widget_class_set_accessible_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_set_accessible_type", widget_class, type);
            }
            mh$.invokeExact(widget_class, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_set_accessible_role {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_class_set_accessible_role"), DESC);
    }

    public static FunctionDescriptor gtk_widget_class_set_accessible_role$descriptor() {
        return gtk_widget_class_set_accessible_role.DESC;
    }

    public static MethodHandle gtk_widget_class_set_accessible_role$handle() {
        return gtk_widget_class_set_accessible_role.HANDLE;
    }

    /**
     * role is a raw C int passed without checking.
     */
    public static void gtk_widget_class_set_accessible_role(MemorySegment widget_class, int role) {
        var mh$ = gtk_widget_class_set_accessible_role.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_set_accessible_role", widget_class, role);
            }
            mh$.invokeExact(widget_class, role);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the return and the parameter are C_POINTER, so the handle type is
     * (MemorySegment)MemorySegment.
     */
    private static class gtk_widget_get_accessible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_accessible"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_accessible$descriptor() {
        return gtk_widget_get_accessible.DESC;
    }

    public static MethodHandle gtk_widget_get_accessible$handle() {
        return gtk_widget_get_accessible.HANDLE;
    }

    /**
     * A NULL result comes back as a MemorySegment whose address is 0, not as Java null. Callers
     * have to check the address.
     */
    public static MemorySegment gtk_widget_get_accessible(MemorySegment widget) {
        var mh$ = gtk_widget_get_accessible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_accessible", widget);
            }
            // The (MemorySegment) cast is needed for invokeExact to match the handle's return
            // type.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_halign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_halign"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_halign$descriptor() {
        return gtk_widget_get_halign.DESC;
    }

    public static MethodHandle gtk_widget_get_halign$handle() {
        return gtk_widget_get_halign.HANDLE;
    }

    /**
     * The alignment comes back as a raw C int for the caller to interpret.
     */
    public static int gtk_widget_get_halign(MemorySegment widget) {
        var mh$ = gtk_widget_get_halign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_halign", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_halign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_halign"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_halign$descriptor() {
        return gtk_widget_set_halign.DESC;
    }

    public static MethodHandle gtk_widget_set_halign$handle() {
        return gtk_widget_set_halign.HANDLE;
    }

    /**
     * align is passed as a raw int and is not validated here.
     */
    public static void gtk_widget_set_halign(MemorySegment widget, int align) {
        var mh$ = gtk_widget_set_halign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_halign", widget, align);
            }
            mh$.invokeExact(widget, align);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_valign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_valign"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_valign$descriptor() {
        return gtk_widget_get_valign.DESC;
    }

    public static MethodHandle gtk_widget_get_valign$handle() {
        return gtk_widget_get_valign.HANDLE;
    }

    public static int gtk_widget_get_valign(MemorySegment widget) {
        var mh$ = gtk_widget_get_valign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_valign", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has its own symbol and handle, separate from gtk_widget_get_valign. The two may return
     * different values for the same widget, so one cannot stand in for the other.
     */
    private static class gtk_widget_get_valign_with_baseline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_valign_with_baseline"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_valign_with_baseline$descriptor() {
        return gtk_widget_get_valign_with_baseline.DESC;
    }

    public static MethodHandle gtk_widget_get_valign_with_baseline$handle() {
        return gtk_widget_get_valign_with_baseline.HANDLE;
    }

    /**
     * Returns the native int unchanged.
     */
    public static int gtk_widget_get_valign_with_baseline(MemorySegment widget) {
        var mh$ = gtk_widget_get_valign_with_baseline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_valign_with_baseline", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_valign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_valign"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_valign$descriptor() {
        return gtk_widget_set_valign.DESC;
    }

    public static MethodHandle gtk_widget_set_valign$handle() {
        return gtk_widget_set_valign.HANDLE;
    }

    /**
     * Same shape as gtk_widget_set_halign: (pointer, int) with no return value.
     */
    public static void gtk_widget_set_valign(MemorySegment widget, int align) {
        var mh$ = gtk_widget_set_valign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_valign", widget, align);
            }
            mh$.invokeExact(widget, align);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_margin_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_margin_left"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_margin_left$descriptor() {
        return gtk_widget_get_margin_left.DESC;
    }

    public static MethodHandle gtk_widget_get_margin_left$handle() {
        return gtk_widget_get_margin_left.HANDLE;
    }

    /**
     * The margin is returned as a raw C int. No unit conversion or clamping is done.
     */
    public static int gtk_widget_get_margin_left(MemorySegment widget) {
        var mh$ = gtk_widget_get_margin_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_left", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_margin_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_margin_left"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_margin_left$descriptor() {
        return gtk_widget_set_margin_left.DESC;
    }

    public static MethodHandle gtk_widget_set_margin_left$handle() {
        return gtk_widget_set_margin_left.HANDLE;
    }

    /**
     * margin is forwarded unchanged, so negative or very large values reach the native call as
     * given.
     */
    public static void gtk_widget_set_margin_left(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_left", widget, margin);
            }
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_margin_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_margin_right"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_margin_right$descriptor() {
        return gtk_widget_get_margin_right.DESC;
    }

    public static MethodHandle gtk_widget_get_margin_right$handle() {
        return gtk_widget_get_margin_right.HANDLE;
    }

    public static int gtk_widget_get_margin_right(MemorySegment widget) {
        var mh$ = gtk_widget_get_margin_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_right", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_margin_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_margin_right"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_margin_right$descriptor() {
        return gtk_widget_set_margin_right.DESC;
    }

    public static MethodHandle gtk_widget_set_margin_right$handle() {
        return gtk_widget_set_margin_right.HANDLE;
    }

    /**
     * Same contract as gtk_widget_set_margin_left: the int goes to the native call unchanged.
     */
    public static void gtk_widget_set_margin_right(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_right", widget, margin);
            }
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_margin_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_margin_start"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_margin_start$descriptor() {
        return gtk_widget_get_margin_start.DESC;
    }

    public static MethodHandle gtk_widget_get_margin_start$handle() {
        return gtk_widget_get_margin_start.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_start(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_margin_start(MemorySegment widget) {
        // Reading HANDLE here initializes the holder on the first call, which performs the lookup
        // and linking.
        var mh$ = gtk_widget_get_margin_start.HANDLE;
        try {
            // The trace runs before the native call, so the name and arguments are already
            // recorded if the native side crashes or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_start", widget);
            }
            // The (int) cast is required because invokeExact matches the call site's static type
            // exactly, here (MemorySegment)int. Without the cast the return type would be Object,
            // and the call would throw WrongMethodTypeException.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any exception from tracing or from the
            // call, including one raised for a closed or unsuitable segment, leaves this method
            // wrapped in an AssertionError. Callers therefore cannot catch the original exception
            // type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The layouts are the widget pointer followed by the margin as C_INT, in C order. The
     * invoker's argument order must match them.
     */
    private static class gtk_widget_set_margin_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_margin_start"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_start(GtkWidget *widget, gint margin)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_margin_start$descriptor() {
        // Reading DESC initializes the holder, which links HANDLE as well, so a missing symbol
        // surfaces here too.
        return gtk_widget_set_margin_start.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_start(GtkWidget *widget, gint margin)
     * }
     */
    public static MethodHandle gtk_widget_set_margin_start$handle() {
        // The returned handle is shared. Callers invoking it directly must use exactly
        // (MemorySegment,int)void with invokeExact. Calling this also links the function if it is
        // not yet linked.
        return gtk_widget_set_margin_start.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_set_margin_start(GtkWidget *widget, gint margin)
     * }
     */
    public static void gtk_widget_set_margin_start(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_start", widget, margin);
            }
            // As a statement this call site has type (MemorySegment,int)void, matching the ofVoid
            // descriptor. The margin is passed through with no range check on the Java side.
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_get_margin_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_margin_end"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_end(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_margin_end$descriptor() {
        return gtk_widget_get_margin_end.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_end(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_margin_end$handle() {
        return gtk_widget_get_margin_end.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_end(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_margin_end(MemorySegment widget) {
        var mh$ = gtk_widget_get_margin_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_end", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_set_margin_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_margin_end"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_end(GtkWidget *widget, gint margin)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_margin_end$descriptor() {
        return gtk_widget_set_margin_end.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_end(GtkWidget *widget, gint margin)
     * }
     */
    public static MethodHandle gtk_widget_set_margin_end$handle() {
        return gtk_widget_set_margin_end.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_set_margin_end(GtkWidget *widget, gint margin)
     * }
     */
    public static void gtk_widget_set_margin_end(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_end", widget, margin);
            }
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_get_margin_top {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_margin_top"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_top(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_margin_top$descriptor() {
        return gtk_widget_get_margin_top.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_top(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_margin_top$handle() {
        return gtk_widget_get_margin_top.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_top(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_margin_top(MemorySegment widget) {
        var mh$ = gtk_widget_get_margin_top.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_top", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_set_margin_top {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_margin_top"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_top(GtkWidget *widget, gint margin)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_margin_top$descriptor() {
        return gtk_widget_set_margin_top.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_top(GtkWidget *widget, gint margin)
     * }
     */
    public static MethodHandle gtk_widget_set_margin_top$handle() {
        return gtk_widget_set_margin_top.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_set_margin_top(GtkWidget *widget, gint margin)
     * }
     */
    public static void gtk_widget_set_margin_top(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_top.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_top", widget, margin);
            }
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_get_margin_bottom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_margin_bottom"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_bottom(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_margin_bottom$descriptor() {
        return gtk_widget_get_margin_bottom.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_bottom(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_margin_bottom$handle() {
        return gtk_widget_get_margin_bottom.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_bottom(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_margin_bottom(MemorySegment widget) {
        var mh$ = gtk_widget_get_margin_bottom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_bottom", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_set_margin_bottom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_margin_bottom"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_bottom(GtkWidget *widget, gint margin)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_margin_bottom$descriptor() {
        return gtk_widget_set_margin_bottom.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_bottom(GtkWidget *widget, gint margin)
     * }
     */
    public static MethodHandle gtk_widget_set_margin_bottom$handle() {
        return gtk_widget_set_margin_bottom.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_set_margin_bottom(GtkWidget *widget, gint margin)
     * }
     */
    public static void gtk_widget_set_margin_bottom(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_bottom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_bottom", widget, margin);
            }
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor returns C_INT, so the event mask is read as a signed 32-bit Java int.
     */
    private static class gtk_widget_get_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_events"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_get_events(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_events$descriptor() {
        return gtk_widget_get_events.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_get_events(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_events$handle() {
        return gtk_widget_get_events.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_events(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_events(MemorySegment widget) {
        var mh$ = gtk_widget_get_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_events", widget);
            }
            // The result is a bit mask carried in an int, so test flags with a bitwise AND rather
            // than comparing for equality.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The widget pointer comes first and the device pointer second, matching the C parameter
     * order.
     */
    private static class gtk_widget_get_device_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_device_events"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_get_device_events(GtkWidget *widget, GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_device_events$descriptor() {
        return gtk_widget_get_device_events.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_get_device_events(GtkWidget *widget, GdkDevice *device)
     * }
     */
    public static MethodHandle gtk_widget_get_device_events$handle() {
        return gtk_widget_get_device_events.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_device_events(GtkWidget *widget, GdkDevice *device)
     * }
     */
    public static int gtk_widget_get_device_events(MemorySegment widget, MemorySegment device) {
        var mh$ = gtk_widget_get_device_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_device_events", widget, device);
            }
            // Both arguments are pointers. The returned mask is specific to the given device and
            // carried in an int, like the widget-wide mask.
            return (int)mh$.invokeExact(widget, device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The x and y pointers are out parameters that GTK writes one gint into each. They must be
     * native segments, for example allocated from an Arena with C_INT. A heap segment is rejected
     * because the handle is linked without the critical option.
     */
    private static class gtk_widget_get_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_pointer"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_get_pointer(GtkWidget *widget, gint *x, gint *y)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_pointer$descriptor() {
        return gtk_widget_get_pointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_get_pointer(GtkWidget *widget, gint *x, gint *y)
     * }
     */
    public static MethodHandle gtk_widget_get_pointer$handle() {
        return gtk_widget_get_pointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_get_pointer(GtkWidget *widget, gint *x, gint *y)
     * }
     */
    public static void gtk_widget_get_pointer(MemorySegment widget, MemorySegment x, MemorySegment y) {
        var mh$ = gtk_widget_get_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_pointer", widget, x, y);
            }
            // The segments' arena must still be open here, or the call fails before reaching
            // native code. Read x and y only after this returns.
            mh$.invokeExact(widget, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The argument order matters: the first pointer is the widget tested, and the second is the
     * candidate ancestor.
     */
    private static class gtk_widget_is_ancestor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_is_ancestor"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_is_ancestor(GtkWidget *widget, GtkWidget *ancestor)
     * }
     */
    public static FunctionDescriptor gtk_widget_is_ancestor$descriptor() {
        return gtk_widget_is_ancestor.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_is_ancestor(GtkWidget *widget, GtkWidget *ancestor)
     * }
     */
    public static MethodHandle gtk_widget_is_ancestor$handle() {
        return gtk_widget_is_ancestor.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_is_ancestor(GtkWidget *widget, GtkWidget *ancestor)
     * }
     */
    public static int gtk_widget_is_ancestor(MemorySegment widget, MemorySegment ancestor) {
        var mh$ = gtk_widget_is_ancestor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_ancestor", widget, ancestor);
            }
            // Pass MemorySegment.NULL where C expects NULL; a Java null is not a C NULL. The
            // result is used as a truth value, where nonzero means ancestor contains widget.
            return (int)mh$.invokeExact(widget, ancestor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The six layouts follow C parameter order: two widget pointers, src_x and src_y passed by
     * value as C_INT, then two pointers the native side writes into. Reordering layouts without
     * reordering the Java parameters changes the handle type, and invokeExact below would then
     * fail.
     */
    private static class gtk_widget_translate_coordinates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_translate_coordinates"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean gtk_widget_translate_coordinates(GtkWidget *src_widget, GtkWidget *dest_widget, gint src_x, gint src_y, gint *dest_x, gint *dest_y)
     * }
     */
    public static FunctionDescriptor gtk_widget_translate_coordinates$descriptor() {
        return gtk_widget_translate_coordinates.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean gtk_widget_translate_coordinates(GtkWidget *src_widget, GtkWidget *dest_widget, gint src_x, gint src_y, gint *dest_x, gint *dest_y)
     * }
     */
    public static MethodHandle gtk_widget_translate_coordinates$handle() {
        return gtk_widget_translate_coordinates.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gboolean gtk_widget_translate_coordinates(GtkWidget *src_widget, GtkWidget *dest_widget, gint src_x, gint src_y, gint *dest_x, gint *dest_y)
     * }
     */
    public static int gtk_widget_translate_coordinates(MemorySegment src_widget, MemorySegment dest_widget, int src_x, int src_y, MemorySegment dest_x, MemorySegment dest_y) {
        // The gboolean result arrives as int, and any nonzero value means success. On a zero
        // result GTK stores nothing into dest_x and dest_y, so read them only after a nonzero
        // result.
        var mh$ = gtk_widget_translate_coordinates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_translate_coordinates", src_widget, dest_widget, src_x, src_y, dest_x, dest_y);
            }
            // The argument list must have exactly the static types (MemorySegment, MemorySegment,
            // int, int, MemorySegment, MemorySegment), because invokeExact performs no widening or
            // boxing.
            return (int)mh$.invokeExact(src_widget, dest_widget, src_x, src_y, dest_x, dest_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The single pointer argument is the widget. The int result carries a gboolean.
     */
    private static class gtk_widget_hide_on_delete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_hide_on_delete"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean gtk_widget_hide_on_delete(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_hide_on_delete$descriptor() {
        return gtk_widget_hide_on_delete.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean gtk_widget_hide_on_delete(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_hide_on_delete$handle() {
        return gtk_widget_hide_on_delete.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gboolean gtk_widget_hide_on_delete(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_hide_on_delete(MemorySegment widget) {
        var mh$ = gtk_widget_hide_on_delete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_hide_on_delete", widget);
            }
            // The gboolean comes back as int. It is nonzero, which is the value a delete-event
            // handler returns to stop further handling.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * state is GtkStateFlags, an enum of bit flags carried as C_INT, so several states can be
     * combined with bitwise OR. color points to a GdkRGBA in native memory.
     */
    private static class gtk_widget_override_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_override_color"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_override_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static FunctionDescriptor gtk_widget_override_color$descriptor() {
        return gtk_widget_override_color.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_override_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static MethodHandle gtk_widget_override_color$handle() {
        return gtk_widget_override_color.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_override_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static void gtk_widget_override_color(MemorySegment widget, int state, MemorySegment color) {
        var mh$ = gtk_widget_override_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_override_color", widget, state, color);
            }
            // The color segment must hold a complete GdkRGBA, which is four gdouble fields, laid
            // out as C expects, and its arena must be open for the call.
            mh$.invokeExact(widget, state, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_override_background_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_override_background_color"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_override_background_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static FunctionDescriptor gtk_widget_override_background_color$descriptor() {
        return gtk_widget_override_background_color.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_override_background_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static MethodHandle gtk_widget_override_background_color$handle() {
        return gtk_widget_override_background_color.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_override_background_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static void gtk_widget_override_background_color(MemorySegment widget, int state, MemorySegment color) {
        var mh$ = gtk_widget_override_background_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_override_background_color", widget, state, color);
            }
            // This uses the same argument rules as the foreground override: state as combined flag
            // bits, and color pointing to a native GdkRGBA.
            mh$.invokeExact(widget, state, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * font_desc is a pointer to a PangoFontDescription that already exists in native memory. A
     * Java object cannot stand in for it.
     */
    private static class gtk_widget_override_font {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_override_font"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_override_font(GtkWidget *widget, const PangoFontDescription *font_desc)
     * }
     */
    public static FunctionDescriptor gtk_widget_override_font$descriptor() {
        return gtk_widget_override_font.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_override_font(GtkWidget *widget, const PangoFontDescription *font_desc)
     * }
     */
    public static MethodHandle gtk_widget_override_font$handle() {
        return gtk_widget_override_font.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_override_font(GtkWidget *widget, const PangoFontDescription *font_desc)
     * }
     */
    public static void gtk_widget_override_font(MemorySegment widget, MemorySegment font_desc) {
        var mh$ = gtk_widget_override_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_override_font", widget, font_desc);
            }
            mh$.invokeExact(widget, font_desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * name must be a NUL-terminated native string, for example from Arena.allocateFrom. A Java
     * String cannot be passed through a C_POINTER layout.
     */
    private static class gtk_widget_override_symbolic_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_override_symbolic_color"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_override_symbolic_color(GtkWidget *widget, const gchar *name, const GdkRGBA *color)
     * }
     */
    public static FunctionDescriptor gtk_widget_override_symbolic_color$descriptor() {
        return gtk_widget_override_symbolic_color.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_override_symbolic_color(GtkWidget *widget, const gchar *name, const GdkRGBA *color)
     * }
     */
    public static MethodHandle gtk_widget_override_symbolic_color$handle() {
        return gtk_widget_override_symbolic_color.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_override_symbolic_color(GtkWidget *widget, const gchar *name, const GdkRGBA *color)
     * }
     */
    public static void gtk_widget_override_symbolic_color(MemorySegment widget, MemorySegment name, MemorySegment color) {
        var mh$ = gtk_widget_override_symbolic_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_override_symbolic_color", widget, name, color);
            }
            // Both name and color are read by the native side during the call, so their arena must
            // outlive this invocation.
            mh$.invokeExact(widget, name, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Both cursor colors are GdkRGBA pointers in native memory, passed in the order the C
     * signature lists them.
     */
    private static class gtk_widget_override_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_override_cursor"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_override_cursor(GtkWidget *widget, const GdkRGBA *cursor, const GdkRGBA *secondary_cursor)
     * }
     */
    public static FunctionDescriptor gtk_widget_override_cursor$descriptor() {
        return gtk_widget_override_cursor.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_override_cursor(GtkWidget *widget, const GdkRGBA *cursor, const GdkRGBA *secondary_cursor)
     * }
     */
    public static MethodHandle gtk_widget_override_cursor$handle() {
        return gtk_widget_override_cursor.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_override_cursor(GtkWidget *widget, const GdkRGBA *cursor, const GdkRGBA *secondary_cursor)
     * }
     */
    public static void gtk_widget_override_cursor(MemorySegment widget, MemorySegment cursor, MemorySegment secondary_cursor) {
        var mh$ = gtk_widget_override_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_override_cursor", widget, cursor, secondary_cursor);
            }
            // Pass MemorySegment.NULL, not Java null, for either color when C should receive NULL.
            mh$.invokeExact(widget, cursor, secondary_cursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor has a single pointer argument and no return value, so any direct use of the
     * handle must be typed (MemorySegment)void.
     */
    private static class gtk_widget_reset_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_reset_style"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_reset_style(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_reset_style$descriptor() {
        // Reading DESC initializes the holder and links the function, so a missing symbol fails
        // here rather than at a later call.
        return gtk_widget_reset_style.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_reset_style(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_reset_style$handle() {
        return gtk_widget_reset_style.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_reset_style(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_reset_style(MemorySegment widget) {
        var mh$ = gtk_widget_reset_style.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even if the
            // native side never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_reset_style", widget);
            }
             // invokeExact requires the call site's type to equal the handle's type exactly, here
             // (MemorySegment)void. A mismatch raises WrongMethodTypeException, which the catch
             // below turns into an AssertionError.
             mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           // Tracing runs inside the try, so an exception from traceDowncall is wrapped here the
           // same way as a failure of the call itself.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_create_pango_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The widget argument and the returned context are both plain pointers here. Type checking
         * of the GTK object happens only on the native side.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_create_pango_context"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoContext *gtk_widget_create_pango_context(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_create_pango_context$descriptor() {
        return gtk_widget_create_pango_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoContext *gtk_widget_create_pango_context(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_create_pango_context$handle() {
        return gtk_widget_create_pango_context.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PangoContext *gtk_widget_create_pango_context(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_create_pango_context(MemorySegment widget) {
        // This returns a new PangoContext that the caller owns and must unref.
        // gtk_widget_get_pango_context instead returns the widget's own context.
        var mh$ = gtk_widget_create_pango_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_create_pango_context", widget);
            }
             // The cast is part of the invokeExact call-site type. Without it the return type
             // would be Object and the exact type check would fail.
             return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_pango_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_pango_context"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoContext *gtk_widget_get_pango_context(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_pango_context$descriptor() {
        return gtk_widget_get_pango_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoContext *gtk_widget_get_pango_context(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_pango_context$handle() {
        return gtk_widget_get_pango_context.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PangoContext *gtk_widget_get_pango_context(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_pango_context(MemorySegment widget) {
        // The returned context belongs to the widget, so the caller must not unref it.
        var mh$ = gtk_widget_get_pango_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_pango_context", widget);
            }
             return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_font_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_font_options"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_font_options(GtkWidget *widget, const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_font_options$descriptor() {
        return gtk_widget_set_font_options.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_font_options(GtkWidget *widget, const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle gtk_widget_set_font_options$handle() {
        return gtk_widget_set_font_options.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_font_options(GtkWidget *widget, const cairo_font_options_t *options)
     * }
     */
    public static void gtk_widget_set_font_options(MemorySegment widget, MemorySegment options) {
        // options may be MemorySegment.NULL to unset the widget's font options.
        var mh$ = gtk_widget_set_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_font_options", widget, options);
            }
             mh$.invokeExact(widget, options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_font_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_font_options"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const cairo_font_options_t *gtk_widget_get_font_options(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_font_options$descriptor() {
        return gtk_widget_get_font_options.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const cairo_font_options_t *gtk_widget_get_font_options(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_font_options$handle() {
        return gtk_widget_get_font_options.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const cairo_font_options_t *gtk_widget_get_font_options(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_font_options(MemorySegment widget) {
        // The result is const and belongs to the widget, so the caller must not free it. A NULL
        // address means no options have been set.
        var mh$ = gtk_widget_get_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_font_options", widget);
            }
             return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_create_pango_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_create_pango_layout"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoLayout *gtk_widget_create_pango_layout(GtkWidget *widget, const char *text)
     * }
     */
    public static FunctionDescriptor gtk_widget_create_pango_layout$descriptor() {
        return gtk_widget_create_pango_layout.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoLayout *gtk_widget_create_pango_layout(GtkWidget *widget, const char *text)
     * }
     */
    public static MethodHandle gtk_widget_create_pango_layout$handle() {
        return gtk_widget_create_pango_layout.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PangoLayout *gtk_widget_create_pango_layout(GtkWidget *widget, const char *text)
     * }
     */
    public static MemorySegment gtk_widget_create_pango_layout(MemorySegment widget, MemorySegment text) {
        // text must be a NUL-terminated native string, or MemorySegment.NULL. A Java String has to
        // be copied into native memory first, for example with arena.allocateFrom(text). The
        // returned layout is new and owned by the caller.
        var mh$ = gtk_widget_create_pango_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_create_pango_layout", widget, text);
            }
             return (MemorySegment)mh$.invokeExact(widget, text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_render_icon_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_render_icon_pixbuf"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gtk_widget_render_icon_pixbuf(GtkWidget *widget, const char *stock_id, GtkIconSize size)
     * }
     */
    public static FunctionDescriptor gtk_widget_render_icon_pixbuf$descriptor() {
        return gtk_widget_render_icon_pixbuf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gtk_widget_render_icon_pixbuf(GtkWidget *widget, const char *stock_id, GtkIconSize size)
     * }
     */
    public static MethodHandle gtk_widget_render_icon_pixbuf$handle() {
        return gtk_widget_render_icon_pixbuf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gtk_widget_render_icon_pixbuf(GtkWidget *widget, const char *stock_id, GtkIconSize size)
     * }
     */
    public static MemorySegment gtk_widget_render_icon_pixbuf(MemorySegment widget, MemorySegment stock_id, int size) {
        // GtkIconSize is bound as C_INT, so size must be a Java int; any other primitive fails the
        // exact type check. A NULL address is returned when stock_id cannot be rendered.
        var mh$ = gtk_widget_render_icon_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_render_icon_pixbuf", widget, stock_id, size);
            }
             return (MemorySegment)mh$.invokeExact(widget, stock_id, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_composite_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_composite_name"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_composite_name(GtkWidget *widget, const char *name)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_composite_name$descriptor() {
        return gtk_widget_set_composite_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_composite_name(GtkWidget *widget, const char *name)
     * }
     */
    public static MethodHandle gtk_widget_set_composite_name$handle() {
        return gtk_widget_set_composite_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_composite_name(GtkWidget *widget, const char *name)
     * }
     */
    public static void gtk_widget_set_composite_name(MemorySegment widget, MemorySegment name) {
        // name must be a NUL-terminated native string that stays valid for the duration of the
        // call.
        var mh$ = gtk_widget_set_composite_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_composite_name", widget, name);
            }
             mh$.invokeExact(widget, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_composite_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_composite_name"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *gtk_widget_get_composite_name(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_composite_name$descriptor() {
        return gtk_widget_get_composite_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *gtk_widget_get_composite_name(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_composite_name$handle() {
        return gtk_widget_get_composite_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char *gtk_widget_get_composite_name(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_composite_name(MemorySegment widget) {
        // The return type is char* rather than const char*, so the string belongs to the caller. A
        // NULL address means the widget has no composite name.
        var mh$ = gtk_widget_get_composite_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_composite_name", widget);
            }
             return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An empty layout list is valid and gives the handle the type ()void, so the call site passes
     * no arguments.
     */
    private static class gtk_widget_push_composite_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_push_composite_child"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_push_composite_child(void)
     * }
     */
    public static FunctionDescriptor gtk_widget_push_composite_child$descriptor() {
        return gtk_widget_push_composite_child.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_push_composite_child(void)
     * }
     */
    public static MethodHandle gtk_widget_push_composite_child$handle() {
        return gtk_widget_push_composite_child.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_push_composite_child(void)
     * }
     */
    public static void gtk_widget_push_composite_child() {
        // Composite-child calls nest. Each push should be matched by
        // gtk_widget_pop_composite_child, and widgets created between the two are marked as
        // composite children.
        var mh$ = gtk_widget_push_composite_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_push_composite_child");
            }
             mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_pop_composite_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_pop_composite_child"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_pop_composite_child(void)
     * }
     */
    public static FunctionDescriptor gtk_widget_pop_composite_child$descriptor() {
        return gtk_widget_pop_composite_child.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_pop_composite_child(void)
     * }
     */
    public static MethodHandle gtk_widget_pop_composite_child$handle() {
        return gtk_widget_pop_composite_child.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_pop_composite_child(void)
     * }
     */
    public static void gtk_widget_pop_composite_child() {
        var mh$ = gtk_widget_pop_composite_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_pop_composite_child");
            }
             mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_install_style_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_class_install_style_property"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property(GtkWidgetClass *klass, GParamSpec *pspec)
     * }
     */
    public static FunctionDescriptor gtk_widget_class_install_style_property$descriptor() {
        return gtk_widget_class_install_style_property.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property(GtkWidgetClass *klass, GParamSpec *pspec)
     * }
     */
    public static MethodHandle gtk_widget_class_install_style_property$handle() {
        return gtk_widget_class_install_style_property.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property(GtkWidgetClass *klass, GParamSpec *pspec)
     * }
     */
    public static void gtk_widget_class_install_style_property(MemorySegment klass, MemorySegment pspec) {
        var mh$ = gtk_widget_class_install_style_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_install_style_property", klass, pspec);
            }
             mh$.invokeExact(klass, pspec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_install_style_property_parser {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_class_install_style_property_parser"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property_parser(GtkWidgetClass *klass, GParamSpec *pspec, GtkRcPropertyParser parser)
     * }
     */
    public static FunctionDescriptor gtk_widget_class_install_style_property_parser$descriptor() {
        return gtk_widget_class_install_style_property_parser.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property_parser(GtkWidgetClass *klass, GParamSpec *pspec, GtkRcPropertyParser parser)
     * }
     */
    public static MethodHandle gtk_widget_class_install_style_property_parser$handle() {
        return gtk_widget_class_install_style_property_parser.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property_parser(GtkWidgetClass *klass, GParamSpec *pspec, GtkRcPropertyParser parser)
     * }
     */
    public static void gtk_widget_class_install_style_property_parser(MemorySegment klass, MemorySegment pspec, MemorySegment parser) {
        // parser is a C function pointer, normally an upcall stub. GTK keeps it with the property,
        // so the arena that owns the stub must stay alive for as long as GTK may call it.
        var mh$ = gtk_widget_class_install_style_property_parser.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_install_style_property_parser", klass, pspec, parser);
            }
             mh$.invokeExact(klass, pspec, parser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_find_style_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_class_find_style_property"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GParamSpec *gtk_widget_class_find_style_property(GtkWidgetClass *klass, const char *property_name)
     * }
     */
    public static FunctionDescriptor gtk_widget_class_find_style_property$descriptor() {
        return gtk_widget_class_find_style_property.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GParamSpec *gtk_widget_class_find_style_property(GtkWidgetClass *klass, const char *property_name)
     * }
     */
    public static MethodHandle gtk_widget_class_find_style_property$handle() {
        return gtk_widget_class_find_style_property.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GParamSpec *gtk_widget_class_find_style_property(GtkWidgetClass *klass, const char *property_name)
     * }
     */
    public static MemorySegment gtk_widget_class_find_style_property(MemorySegment klass, MemorySegment property_name) {
        // A NULL address is returned when the class has no style property with that name.
        var mh$ = gtk_widget_class_find_style_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_find_style_property", klass, property_name);
            }
             return (MemorySegment)mh$.invokeExact(klass, property_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_list_style_properties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_class_list_style_properties"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GParamSpec **gtk_widget_class_list_style_properties(GtkWidgetClass *klass, guint *n_properties)
     * }
     */
    public static FunctionDescriptor gtk_widget_class_list_style_properties$descriptor() {
        return gtk_widget_class_list_style_properties.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GParamSpec **gtk_widget_class_list_style_properties(GtkWidgetClass *klass, guint *n_properties)
     * }
     */
    public static MethodHandle gtk_widget_class_list_style_properties$handle() {
        return gtk_widget_class_list_style_properties.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GParamSpec **gtk_widget_class_list_style_properties(GtkWidgetClass *klass, guint *n_properties)
     * }
     */
    public static MemorySegment gtk_widget_class_list_style_properties(MemorySegment klass, MemorySegment n_properties) {
        // n_properties is an out-parameter and must point to at least 4 writable bytes (a guint).
        // The number of entries in the returned array is written there, and the array itself is
        // the caller's to free.
        var mh$ = gtk_widget_class_list_style_properties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_list_style_properties", klass, n_properties);
            }
             return (MemorySegment)mh$.invokeExact(klass, n_properties);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_style_get_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_style_get_property"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_style_get_property(GtkWidget *widget, const char *property_name, GValue *value)
     * }
     */
    public static FunctionDescriptor gtk_widget_style_get_property$descriptor() {
        return gtk_widget_style_get_property.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_style_get_property(GtkWidget *widget, const char *property_name, GValue *value)
     * }
     */
    public static MethodHandle gtk_widget_style_get_property$handle() {
        return gtk_widget_style_get_property.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_style_get_property(GtkWidget *widget, const char *property_name, GValue *value)
     * }
     */
    public static void gtk_widget_style_get_property(MemorySegment widget, MemorySegment property_name, MemorySegment value) {
        // The property value is written into the GValue that value points to, so that memory must
        // stay valid for the duration of the call.
        var mh$ = gtk_widget_style_get_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_style_get_property", widget, property_name, value);
            }
             mh$.invokeExact(widget, property_name, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_style_get_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_style_get_valist"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_style_get_valist(GtkWidget *widget, const char *first_property_name, va_list var_args)
     * }
     */
    public static FunctionDescriptor gtk_widget_style_get_valist$descriptor() {
        return gtk_widget_style_get_valist.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_style_get_valist(GtkWidget *widget, const char *first_property_name, va_list var_args)
     * }
     */
    public static MethodHandle gtk_widget_style_get_valist$handle() {
        return gtk_widget_style_get_valist.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_style_get_valist(GtkWidget *widget, const char *first_property_name, va_list var_args)
     * }
     */
    public static void gtk_widget_style_get_valist(MemorySegment widget, MemorySegment first_property_name, MemorySegment var_args) {
        // va_list is bound as a plain C_POINTER. var_args must therefore already hold a va_list in
        // the platform's native form, because this binding does not build one.
        var mh$ = gtk_widget_style_get_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_style_get_valist", widget, first_property_name, var_args);
            }
             mh$.invokeExact(widget, first_property_name, var_args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }



    /**
     * Unlike the fixed-signature bindings in this class, the C function here is variadic, so no
     * single handle can serve every call. Instances are made only through makeInvoker, and each
     * one holds the handle, descriptor and spreader for one fixed shape of trailing arguments.
     */
    public static class gtk_widget_style_get {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The symbol is looked up once, when this class initializes, and every invoker built by
         * makeInvoker shares it.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_widget_style_get");
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        private gtk_widget_style_get(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each layout describes one trailing argument after first_property_name. Every call here
         * links a new downcall handle, so keep the returned invoker and reuse it for calls with
         * the same shape. Example: makeInvoker(C_POINTER, C_POINTER, C_POINTER) covers one
         * name/location pair plus the closing NULL.
         */
        public static gtk_widget_style_get makeInvoker(MemoryLayout...layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts at the index equal to the fixed argument count, here 2
            // (widget and first_property_name). The index is derived from BASE_DESC, so adding a
            // fixed layout there moves it too, and the native call keeps switching to the variadic
            // convention at the right argument.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader collects the trailing arguments as one Object[] of exactly
            // layouts.length elements. Each element must box its layout's carrier type, for
            // example Integer for C_INT or MemorySegment for C_POINTER.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_widget_style_get(mh$, desc$, spreader$);
        }

        /**
         * Downcall method handle for:
         * {@snippet lang=c :
         * void gtk_widget_style_get(GtkWidget *widget, const char *first_property_name, ...)
         * }
         */
        public MethodHandle handle() {
            return handle;
        }

        /**
         * Function descriptor for:
         * {@snippet lang=c :
         * void gtk_widget_style_get(GtkWidget *widget, const char *first_property_name, ...)
         * }
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        
        /**
         * {@snippet lang=c :
         * void gtk_widget_style_get(GtkWidget *widget, const char *first_property_name, ...)
         * }
         */
        public void apply(MemorySegment widget, MemorySegment first_property_name, Object... args) {
            // GTK reads the trailing arguments as property-name/location pairs up to a NULL name.
            // The last element of args must therefore be MemorySegment.NULL, and that entry needs
            // its own layout in makeInvoker. Each location must point to storage that fits its
            // property's type.
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_widget_style_get", widget, first_property_name, args);
                }
                 // The call-site type must be (MemorySegment, MemorySegment, Object[])void for
                 // invokeExact. Passing args as any other array type, or using a result, fails the
                 // exact type check.
                 mh$.invokeExact(widget, first_property_name, args);
            } catch (IllegalArgumentException|ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_widget_set_direction {
        /**
         * GtkTextDirection is bound as C_INT, so the direction travels as a Java int in any call
         * through this handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_direction"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_direction(GtkWidget *widget, GtkTextDirection dir)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_direction$descriptor() {
        return gtk_widget_set_direction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_direction(GtkWidget *widget, GtkTextDirection dir)
     * }
     */
    public static MethodHandle gtk_widget_set_direction$handle() {
        return gtk_widget_set_direction.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_direction(GtkWidget *widget, GtkTextDirection dir)
     * }
     */
    public static void gtk_widget_set_direction(MemorySegment widget, int dir) {
        var mh$ = gtk_widget_set_direction.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if native code
            // crashes the process. The trace call sits inside the try, so anything it throws is
            // also wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_direction", widget, dir);
            }
            // invokeExact needs the call-site types to match the handle exactly: (MemorySegment,
            // int) with a void result. That is why the result is not assigned. Changing a
            // parameter type or adding a cast raises WrongMethodTypeException.
            mh$.invokeExact(widget, dir);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Every failure, including a wrong method type or a
            // rejected argument, reaches the caller as an unchecked AssertionError with the
            // original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_direction {
        /**
         * FunctionDescriptor.of takes the return layout first and then the parameters. Here an int
         * enum is returned for one pointer argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_direction"),
            gtk_widget_get_direction.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_direction(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_direction$descriptor() {
        // This returns the same shared descriptor the handle was built from. Calling it
        // initializes the holder and so links the symbol.
        return gtk_widget_get_direction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_direction(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_direction$handle() {
        // Invoking the handle directly skips tracing and the AssertionError wrapping. The caller
        // must then supply the exact (MemorySegment)int call-site type.
        return gtk_widget_get_direction.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_direction(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_direction(MemorySegment widget) {
        var mh$ = gtk_widget_get_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_direction", widget);
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Without it
            // invokeExact fails with WrongMethodTypeException.
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_default_direction {
        /**
         * There is no widget argument, so the value sets a direction shared across widgets rather
         * than one widget's direction.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_default_direction"),
            gtk_widget_set_default_direction.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_default_direction(GtkTextDirection dir)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_default_direction$descriptor() {
        return gtk_widget_set_default_direction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_default_direction(GtkTextDirection dir)
     * }
     */
    public static MethodHandle gtk_widget_set_default_direction$handle() {
        return gtk_widget_set_default_direction.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_default_direction(GtkTextDirection dir)
     * }
     */
    public static void gtk_widget_set_default_direction(int dir) {
        var mh$ = gtk_widget_set_default_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_default_direction", dir);
            }
            mh$.invokeExact(dir);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_default_direction {
        /**
         * A return layout with no parameter layouts describes a C function that takes no
         * arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_default_direction"),
            gtk_widget_get_default_direction.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_default_direction()
     * }
     */
    public static FunctionDescriptor gtk_widget_get_default_direction$descriptor() {
        return gtk_widget_get_default_direction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_default_direction()
     * }
     */
    public static MethodHandle gtk_widget_get_default_direction$handle() {
        return gtk_widget_get_default_direction.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_default_direction()
     * }
     */
    public static int gtk_widget_get_default_direction() {
        var mh$ = gtk_widget_get_default_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_default_direction");
            }
            // The empty argument list and the (int) cast together form the exact type ()int that
            // the handle expects.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_is_composited {
        /**
         * gboolean is a C int, so the result is a plain int and not a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_is_composited"),
            gtk_widget_is_composited.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_composited(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_is_composited$descriptor() {
        return gtk_widget_is_composited.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_composited(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_is_composited$handle() {
        return gtk_widget_is_composited.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_is_composited(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_is_composited(MemorySegment widget) {
        var mh$ = gtk_widget_is_composited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_composited", widget);
            }
            // Treat any nonzero result as true. Comparing against 1 would misread other nonzero
            // values.
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_shape_combine_region {
        /**
         * Both pointers cross as C_POINTER. A C NULL region is passed as MemorySegment.NULL, not
         * as Java null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_shape_combine_region"),
            gtk_widget_shape_combine_region.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static FunctionDescriptor gtk_widget_shape_combine_region$descriptor() {
        return gtk_widget_shape_combine_region.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static MethodHandle gtk_widget_shape_combine_region$handle() {
        return gtk_widget_shape_combine_region.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static void gtk_widget_shape_combine_region(MemorySegment widget, MemorySegment region) {
        var mh$ = gtk_widget_shape_combine_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_shape_combine_region", widget, region);
            }
            // Pointer arguments must be native segments. The linker rejects heap segments, for
            // example ones wrapping a Java array, and that failure surfaces as AssertionError.
            mh$.invokeExact(widget, region);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_input_shape_combine_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_input_shape_combine_region"),
            gtk_widget_input_shape_combine_region.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_input_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static FunctionDescriptor gtk_widget_input_shape_combine_region$descriptor() {
        return gtk_widget_input_shape_combine_region.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_input_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static MethodHandle gtk_widget_input_shape_combine_region$handle() {
        return gtk_widget_input_shape_combine_region.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_input_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static void gtk_widget_input_shape_combine_region(MemorySegment widget, MemorySegment region) {
        var mh$ = gtk_widget_input_shape_combine_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_input_shape_combine_region", widget, region);
            }
            mh$.invokeExact(widget, region);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_list_mnemonic_labels {
        /**
         * The result is a GList pointer. The GList's nodes and the widgets they point to live in
         * native memory and are not tracked by any Java arena here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_list_mnemonic_labels"),
            gtk_widget_list_mnemonic_labels.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GList *gtk_widget_list_mnemonic_labels(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_list_mnemonic_labels$descriptor() {
        return gtk_widget_list_mnemonic_labels.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GList *gtk_widget_list_mnemonic_labels(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_list_mnemonic_labels$handle() {
        return gtk_widget_list_mnemonic_labels.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GList *gtk_widget_list_mnemonic_labels(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_list_mnemonic_labels(MemorySegment widget) {
        var mh$ = gtk_widget_list_mnemonic_labels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_list_mnemonic_labels", widget);
            }
            // A C NULL comes back as a segment whose address is 0, never as Java null. Test it
            // with address() == 0 or by comparing against MemorySegment.NULL.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_add_mnemonic_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_add_mnemonic_label"),
            gtk_widget_add_mnemonic_label.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_add_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static FunctionDescriptor gtk_widget_add_mnemonic_label$descriptor() {
        return gtk_widget_add_mnemonic_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_add_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static MethodHandle gtk_widget_add_mnemonic_label$handle() {
        return gtk_widget_add_mnemonic_label.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_add_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static void gtk_widget_add_mnemonic_label(MemorySegment widget, MemorySegment label) {
        var mh$ = gtk_widget_add_mnemonic_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_add_mnemonic_label", widget, label);
            }
            mh$.invokeExact(widget, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_remove_mnemonic_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_remove_mnemonic_label"),
            gtk_widget_remove_mnemonic_label.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_remove_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static FunctionDescriptor gtk_widget_remove_mnemonic_label$descriptor() {
        return gtk_widget_remove_mnemonic_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_remove_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static MethodHandle gtk_widget_remove_mnemonic_label$handle() {
        return gtk_widget_remove_mnemonic_label.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_remove_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static void gtk_widget_remove_mnemonic_label(MemorySegment widget, MemorySegment label) {
        var mh$ = gtk_widget_remove_mnemonic_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_remove_mnemonic_label", widget, label);
            }
            mh$.invokeExact(widget, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_tooltip_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_tooltip_window"),
            gtk_widget_set_tooltip_window.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_window(GtkWidget *widget, GtkWindow *custom_window)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_tooltip_window$descriptor() {
        return gtk_widget_set_tooltip_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_window(GtkWidget *widget, GtkWindow *custom_window)
     * }
     */
    public static MethodHandle gtk_widget_set_tooltip_window$handle() {
        return gtk_widget_set_tooltip_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_window(GtkWidget *widget, GtkWindow *custom_window)
     * }
     */
    public static void gtk_widget_set_tooltip_window(MemorySegment widget, MemorySegment custom_window) {
        var mh$ = gtk_widget_set_tooltip_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_tooltip_window", widget, custom_window);
            }
            mh$.invokeExact(widget, custom_window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_tooltip_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_tooltip_window"),
            gtk_widget_get_tooltip_window.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWindow *gtk_widget_get_tooltip_window(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_tooltip_window$descriptor() {
        return gtk_widget_get_tooltip_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWindow *gtk_widget_get_tooltip_window(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_tooltip_window$handle() {
        return gtk_widget_get_tooltip_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWindow *gtk_widget_get_tooltip_window(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_tooltip_window(MemorySegment widget) {
        var mh$ = gtk_widget_get_tooltip_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_tooltip_window", widget);
            }
            // A NULL result arrives as an address-0 segment, so check for it before dereferencing.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_trigger_tooltip_query {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_trigger_tooltip_query"),
            gtk_widget_trigger_tooltip_query.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_trigger_tooltip_query(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_trigger_tooltip_query$descriptor() {
        return gtk_widget_trigger_tooltip_query.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_trigger_tooltip_query(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_trigger_tooltip_query$handle() {
        return gtk_widget_trigger_tooltip_query.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_trigger_tooltip_query(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_trigger_tooltip_query(MemorySegment widget) {
        var mh$ = gtk_widget_trigger_tooltip_query.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_trigger_tooltip_query", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_tooltip_text {
        /**
         * text is a pointer to a NUL-terminated native string, for example one from
         * Arena.allocateFrom(String). The arena must stay open for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_tooltip_text"),
            gtk_widget_set_tooltip_text.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_text(GtkWidget *widget, const gchar *text)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_tooltip_text$descriptor() {
        return gtk_widget_set_tooltip_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_text(GtkWidget *widget, const gchar *text)
     * }
     */
    public static MethodHandle gtk_widget_set_tooltip_text$handle() {
        return gtk_widget_set_tooltip_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_text(GtkWidget *widget, const gchar *text)
     * }
     */
    public static void gtk_widget_set_tooltip_text(MemorySegment widget, MemorySegment text) {
        var mh$ = gtk_widget_set_tooltip_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_tooltip_text", widget, text);
            }
            // The Java String is not converted here. Callers must build the native string
            // themselves, and a segment without a terminating NUL lets the C side read past its
            // end.
            mh$.invokeExact(widget, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_tooltip_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_tooltip_text"),
            gtk_widget_get_tooltip_text.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_text(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_tooltip_text$descriptor() {
        return gtk_widget_get_tooltip_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_text(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_tooltip_text$handle() {
        return gtk_widget_get_tooltip_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_text(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_tooltip_text(MemorySegment widget) {
        var mh$ = gtk_widget_get_tooltip_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_tooltip_text", widget);
            }
            // In GTK this string is newly allocated and released with g_free. Nothing here frees
            // it, and closing a Java arena does not reclaim it.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_tooltip_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_tooltip_markup"),
            gtk_widget_set_tooltip_markup.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_markup(GtkWidget *widget, const gchar *markup)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_tooltip_markup$descriptor() {
        return gtk_widget_set_tooltip_markup.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_markup(GtkWidget *widget, const gchar *markup)
     * }
     */
    public static MethodHandle gtk_widget_set_tooltip_markup$handle() {
        return gtk_widget_set_tooltip_markup.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_markup(GtkWidget *widget, const gchar *markup)
     * }
     */
    public static void gtk_widget_set_tooltip_markup(MemorySegment widget, MemorySegment markup) {
        var mh$ = gtk_widget_set_tooltip_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_tooltip_markup", widget, markup);
            }
            // markup is passed as a raw pointer in the same way as tooltip text: a native,
            // NUL-terminated string that stays alive for the call.
            mh$.invokeExact(widget, markup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_tooltip_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_tooltip_markup"),
            gtk_widget_get_tooltip_markup.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_markup(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_tooltip_markup$descriptor() {
        return gtk_widget_get_tooltip_markup.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_markup(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_tooltip_markup$handle() {
        return gtk_widget_get_tooltip_markup.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_markup(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_tooltip_markup(MemorySegment widget) {
        var mh$ = gtk_widget_get_tooltip_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_tooltip_markup", widget);
            }
            // As with the tooltip text getter, the returned string belongs to the caller and is
            // released with g_free. A NULL result arrives as an address-0 segment.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
