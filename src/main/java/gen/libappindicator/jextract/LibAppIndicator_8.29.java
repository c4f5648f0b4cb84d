package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a group of GDK keymap, keyval, startup and init functions, one holder class per function.
 * Each holder's static fields initialise only when its method is first used, so a missing symbol
 * fails at that first use rather than when this class loads.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    private static class gdk_keymap_map_virtual_modifiers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle is built from DESC, so DESC must match the native signature exactly. A wrong
         * width or kind here makes the call pass or read the wrong bits without any Java-side
         * error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keymap_map_virtual_modifiers"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_map_virtual_modifiers$descriptor() {
        return gdk_keymap_map_virtual_modifiers.DESC;
    }

    public static MethodHandle gdk_keymap_map_virtual_modifiers$handle() {
        return gdk_keymap_map_virtual_modifiers.HANDLE;
    }

    /**
     * keymap and state are passed as raw addresses. state must point to writable native memory of
     * at least C_INT size, because the native side reads and updates the modifier bits through it.
     * The int result is the native boolean as returned, not converted.
     */
    public static int gdk_keymap_map_virtual_modifiers(MemorySegment keymap, MemorySegment state) {
        var mh$ = gdk_keymap_map_virtual_modifiers.HANDLE;
        try {
            // The trace runs before the downcall, so the name and arguments are logged even when
            // the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_map_virtual_modifiers", keymap, state);
            }
            // invokeExact requires the call-site type to match the handle's type exactly, which is
            // why the result is cast to int and the arguments keep their declared types. Dropping
            // the cast or widening an argument throws WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact(keymap, state);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch from invokeExact, is
            // wrapped in an AssertionError. Callers therefore never see a checked exception, and a
            // failure surfaces as an Error.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_modifier_mask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keymap_get_modifier_mask"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_modifier_mask$descriptor() {
        return gdk_keymap_get_modifier_mask.DESC;
    }

    public static MethodHandle gdk_keymap_get_modifier_mask$handle() {
        return gdk_keymap_get_modifier_mask.HANDLE;
    }

    /**
     * intent is passed unchanged as a C int, so any enum constant used for it must carry the
     * native numeric value. The returned mask is the raw bit set.
     */
    public static int gdk_keymap_get_modifier_mask(MemorySegment keymap, int intent) {
        var mh$ = gdk_keymap_get_modifier_mask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_modifier_mask", keymap, intent);
            }
            return (int)mh$.invokeExact(keymap, intent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_name"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_name$descriptor() {
        return gdk_keyval_name.DESC;
    }

    public static MethodHandle gdk_keyval_name$handle() {
        return gdk_keyval_name.HANDLE;
    }

    /**
     * The result is a raw pointer, and it may be the null address when the keyval has no name. The
     * linker gives it zero length, so it must be reinterpreted to a size before its bytes can be
     * read.
     */
    public static MemorySegment gdk_keyval_name(int keyval) {
        var mh$ = gdk_keyval_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_name", keyval);
            }
            return (MemorySegment)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_from_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_from_name"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_from_name$descriptor() {
        return gdk_keyval_from_name.DESC;
    }

    public static MethodHandle gdk_keyval_from_name$handle() {
        return gdk_keyval_from_name.HANDLE;
    }

    /**
     * keyval_name must be the address of a NUL-terminated native string, such as one allocated
     * from an Arena. A Java String cannot be passed here.
     */
    public static int gdk_keyval_from_name(MemorySegment keyval_name) {
        var mh$ = gdk_keyval_from_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_from_name", keyval_name);
            }
            return (int)mh$.invokeExact(keyval_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_convert_case {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_convert_case"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_convert_case$descriptor() {
        return gdk_keyval_convert_case.DESC;
    }

    public static MethodHandle gdk_keyval_convert_case$handle() {
        return gdk_keyval_convert_case.HANDLE;
    }

    /**
     * Results come back through the lower and upper out-pointers rather than a return value. Each
     * must address C_INT-sized writable memory that stays alive for the whole call.
     */
    public static void gdk_keyval_convert_case(int symbol, MemorySegment lower, MemorySegment upper) {
        var mh$ = gdk_keyval_convert_case.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_convert_case", symbol, lower, upper);
            }
            mh$.invokeExact(symbol, lower, upper);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_to_upper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_to_upper"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_to_upper$descriptor() {
        return gdk_keyval_to_upper.DESC;
    }

    public static MethodHandle gdk_keyval_to_upper$handle() {
        return gdk_keyval_to_upper.HANDLE;
    }

    public static int gdk_keyval_to_upper(int keyval) {
        var mh$ = gdk_keyval_to_upper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_to_upper", keyval);
            }
            return (int)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_to_lower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_to_lower"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_to_lower$descriptor() {
        return gdk_keyval_to_lower.DESC;
    }

    public static MethodHandle gdk_keyval_to_lower$handle() {
        return gdk_keyval_to_lower.HANDLE;
    }

    public static int gdk_keyval_to_lower(int keyval) {
        var mh$ = gdk_keyval_to_lower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_to_lower", keyval);
            }
            return (int)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_is_upper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_is_upper"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_is_upper$descriptor() {
        return gdk_keyval_is_upper.DESC;
    }

    public static MethodHandle gdk_keyval_is_upper$handle() {
        return gdk_keyval_is_upper.HANDLE;
    }

    /**
     * The C boolean comes back as a plain int. Test it for non-zero rather than comparing it with
     * 1.
     */
    public static int gdk_keyval_is_upper(int keyval) {
        var mh$ = gdk_keyval_is_upper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_is_upper", keyval);
            }
            return (int)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_is_lower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_is_lower"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_is_lower$descriptor() {
        return gdk_keyval_is_lower.DESC;
    }

    public static MethodHandle gdk_keyval_is_lower$handle() {
        return gdk_keyval_is_lower.HANDLE;
    }

    /**
     * This follows the same rule as the upper-case check: read the result as non-zero meaning
     * true.
     */
    public static int gdk_keyval_is_lower(int keyval) {
        var mh$ = gdk_keyval_is_lower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_is_lower", keyval);
            }
            return (int)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_to_unicode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_to_unicode"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_to_unicode$descriptor() {
        return gdk_keyval_to_unicode.DESC;
    }

    public static MethodHandle gdk_keyval_to_unicode$handle() {
        return gdk_keyval_to_unicode.HANDLE;
    }

    /**
     * keyval is passed as a signed Java int. A keyval above Integer.MAX_VALUE arrives negative
     * here but keeps the same 32-bit pattern, so the native side still sees the intended value.
     */
    public static int gdk_keyval_to_unicode(int keyval) {
        var mh$ = gdk_keyval_to_unicode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_to_unicode", keyval);
            }
            return (int)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_unicode_to_keyval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_unicode_to_keyval"), DESC);
    }

    public static FunctionDescriptor gdk_unicode_to_keyval$descriptor() {
        return gdk_unicode_to_keyval.DESC;
    }

    public static MethodHandle gdk_unicode_to_keyval$handle() {
        return gdk_unicode_to_keyval.HANDLE;
    }

    /**
     * wc carries a code point in the low 32 bits. For example, 0x41 is passed through unchanged.
     */
    public static int gdk_unicode_to_keyval(int wc) {
        var mh$ = gdk_unicode_to_keyval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_unicode_to_keyval", wc);
            }
            return (int)mh$.invokeExact(wc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_parse_args {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_parse_args"), DESC);
    }

    public static FunctionDescriptor gdk_parse_args$descriptor() {
        return gdk_parse_args.DESC;
    }

    public static MethodHandle gdk_parse_args$handle() {
        return gdk_parse_args.HANDLE;
    }

    /**
     * argc and argv are pointers to the caller's count and array, so the native side can change
     * them in place. Read the updated count back from argc after the call, not from the original
     * value.
     */
    public static void gdk_parse_args(MemorySegment argc, MemorySegment argv) {
        var mh$ = gdk_parse_args.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_parse_args", argc, argv);
            }
            mh$.invokeExact(argc, argv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_init"), DESC);
    }

    public static FunctionDescriptor gdk_init$descriptor() {
        return gdk_init.DESC;
    }

    public static MethodHandle gdk_init$handle() {
        return gdk_init.HANDLE;
    }

    /**
     * This takes the same in/out argc and argv contract as gdk_parse_args. It returns nothing, so
     * a failure cannot be detected here; gdk_init_check reports failure through its int result.
     */
    public static void gdk_init(MemorySegment argc, MemorySegment argv) {
        var mh$ = gdk_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_init", argc, argv);
            }
            mh$.invokeExact(argc, argv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_init_check {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_init_check"), DESC);
    }

    public static FunctionDescriptor gdk_init_check$descriptor() {
        return gdk_init_check.DESC;
    }

    public static MethodHandle gdk_init_check$handle() {
        return gdk_init_check.HANDLE;
    }

    /**
     * A zero result means initialisation failed. Check it before making any further calls.
     */
    public static int gdk_init_check(MemorySegment argc, MemorySegment argv) {
        var mh$ = gdk_init_check.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_init_check", argc, argv);
            }
            return (int)mh$.invokeExact(argc, argv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_add_option_entries_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_add_option_entries_libgtk_only"), DESC);
    }

    public static FunctionDescriptor gdk_add_option_entries_libgtk_only$descriptor() {
        return gdk_add_option_entries_libgtk_only.DESC;
    }

    public static MethodHandle gdk_add_option_entries_libgtk_only$handle() {
        return gdk_add_option_entries_libgtk_only.HANDLE;
    }

    /**
     * group is handed to native code as a raw address. The memory behind it must outlive any later
     * use the native side makes of it.
     */
    public static void gdk_add_option_entries_libgtk_only(MemorySegment group) {
        var mh$ = gdk_add_option_entries_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_add_option_entries_libgtk_only", group);
            }
            mh$.invokeExact(group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid with no arguments describes a function that takes nothing and returns nothing. The
     * handle's type is therefore ()void, and the call must be made with no arguments.
     */
    private static class gdk_pre_parse_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pre_parse_libgtk_only"), DESC);
    }

    public static FunctionDescriptor gdk_pre_parse_libgtk_only$descriptor() {
        return gdk_pre_parse_libgtk_only.DESC;
    }

    public static MethodHandle gdk_pre_parse_libgtk_only$handle() {
        return gdk_pre_parse_libgtk_only.HANDLE;
    }

    public static void gdk_pre_parse_libgtk_only() {
        var mh$ = gdk_pre_parse_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pre_parse_libgtk_only");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_get_program_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_get_program_class"), DESC);
    }

    public static FunctionDescriptor gdk_get_program_class$descriptor() {
        return gdk_get_program_class.DESC;
    }

    public static MethodHandle gdk_get_program_class$handle() {
        return gdk_get_program_class.HANDLE;
    }

    /**
     * The returned pointer has zero length and its memory is not owned by this side. Reinterpret
     * it to read it, and do not free or close it.
     */
    public static MemorySegment gdk_get_program_class() {
        var mh$ = gdk_get_program_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_get_program_class");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_set_program_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_set_program_class"), DESC);
    }

    public static FunctionDescriptor gdk_set_program_class$descriptor() {
        return gdk_set_program_class.DESC;
    }

    public static MethodHandle gdk_set_program_class$handle() {
        return gdk_set_program_class.HANDLE;
    }

    /**
     * program_class must be a NUL-terminated native string. Keep its memory alive for as long as
     * the native side may still refer to it.
     */
    public static void gdk_set_program_class(MemorySegment program_class) {
        var mh$ = gdk_set_program_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_set_program_class", program_class);
            }
            mh$.invokeExact(program_class);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_notify_startup_complete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_notify_startup_complete"), DESC);
    }

    public static FunctionDescriptor gdk_notify_startup_complete$descriptor() {
        return gdk_notify_startup_complete.DESC;
    }

    public static MethodHandle gdk_notify_startup_complete$handle() {
        return gdk_notify_startup_complete.HANDLE;
    }

    public static void gdk_notify_startup_complete() {
        var mh$ = gdk_notify_startup_complete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_notify_startup_complete");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_notify_startup_complete_with_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_notify_startup_complete_with_id"), DESC);
    }

    public static FunctionDescriptor gdk_notify_startup_complete_with_id$descriptor() {
        return gdk_notify_startup_complete_with_id.DESC;
    }

    public static MethodHandle gdk_notify_startup_complete_with_id$handle() {
        return gdk_notify_startup_complete_with_id.HANDLE;
    }

    /**
     * startup_id must be a NUL-terminated native string address.
     */
    public static void gdk_notify_startup_complete_with_id(MemorySegment startup_id) {
        var mh$ = gdk_notify_startup_complete_with_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_notify_startup_complete_with_id", startup_id);
            }
            mh$.invokeExact(startup_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the handle and descriptor holder appear for this function, so it is reached through the
     * static fields of this holder.
     */
    private static class gdk_error_trap_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_error_trap_push"), DESC);
    }

}
