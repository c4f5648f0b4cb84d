package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the jextract-style downcall bindings for a slice of GTK functions. Each function has a
 * private holder class whose DESC and HANDLE are built when that holder is first used, so a
 * missing native symbol fails there through findOrThrow rather than when this class loads.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder for the binding of gtk_lock_button_set_permission. Loading it looks up the symbol and
     * links the handle. If the lookup fails, class initialization fails, and later uses of this
     * binding fail too.
     */
    private static class gtk_lock_button_set_permission {
        /**
         * The layouts must match the C signature exactly: a void return and two pointers. The
         * handle's type is derived from them, and invokeExact in the wrapper depends on that type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_lock_button_set_permission"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_lock_button_set_permission$descriptor() {
        return gtk_lock_button_set_permission.DESC;
    }

    public static MethodHandle gtk_lock_button_set_permission$handle() {
        return gtk_lock_button_set_permission.HANDLE;
    }

    /**
     * Passes both pointers through unchanged. The wrapper does no null or lifetime checks, so the
     * caller must keep the native memory behind button and permission valid for the duration of
     * the call.
     */
    public static void gtk_lock_button_set_permission(MemorySegment button, MemorySegment permission) {
        var mh$ = gtk_lock_button_set_permission.HANDLE;
        try {
            // Tracing runs before the native call and sees the same arguments, so a logged call
            // that never returns points at the native side.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_lock_button_set_permission", button, permission);
            }
            // invokeExact requires the static argument and return types at the call site to match
            // the handle type exactly. Here that is (MemorySegment, MemorySegment) with a void
            // return. Adding a cast or widening a type would throw WrongMethodTypeException at
            // runtime.
            mh$.invokeExact(button, permission);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any failure from the handle, including a
            // type mismatch, is wrapped in an unchecked AssertionError so the public signature
            // stays free of checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns a C int. The other version and age getters below follow the
     * same pattern.
     */
    private static class gtk_get_major_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_major_version"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_major_version$descriptor() {
        return gtk_get_major_version.DESC;
    }

    public static MethodHandle gtk_get_major_version$handle() {
        return gtk_get_major_version.HANDLE;
    }

    public static int gtk_get_major_version() {
        var mh$ = gtk_get_major_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_major_version");
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Removing it or
            // widening to long would break invokeExact.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_get_minor_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_minor_version"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_minor_version$descriptor() {
        return gtk_get_minor_version.DESC;
    }

    public static MethodHandle gtk_get_minor_version$handle() {
        return gtk_get_minor_version.HANDLE;
    }

    public static int gtk_get_minor_version() {
        var mh$ = gtk_get_minor_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_minor_version");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_get_micro_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_micro_version"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_micro_version$descriptor() {
        return gtk_get_micro_version.DESC;
    }

    public static MethodHandle gtk_get_micro_version$handle() {
        return gtk_get_micro_version.HANDLE;
    }

    public static int gtk_get_micro_version() {
        var mh$ = gtk_get_micro_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_micro_version");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_get_binary_age {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_binary_age"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_binary_age$descriptor() {
        return gtk_get_binary_age.DESC;
    }

    public static MethodHandle gtk_get_binary_age$handle() {
        return gtk_get_binary_age.HANDLE;
    }

    public static int gtk_get_binary_age() {
        var mh$ = gtk_get_binary_age.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_binary_age");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_get_interface_age {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_interface_age"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_interface_age$descriptor() {
        return gtk_get_interface_age.DESC;
    }

    public static MethodHandle gtk_get_interface_age$handle() {
        return gtk_get_interface_age.HANDLE;
    }

    public static int gtk_get_interface_age() {
        var mh$ = gtk_get_interface_age.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_interface_age");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return is a C pointer while the three inputs are C ints, in this order.
     */
    private static class gtk_check_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_version"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_version$descriptor() {
        return gtk_check_version.DESC;
    }

    public static MethodHandle gtk_check_version$handle() {
        return gtk_check_version.HANDLE;
    }

    /**
     * The returned segment comes straight from the native call. jextract-style handles give
     * pointer returns a zero-length segment, so the caller must reinterpret it to a size before
     * reading from it. A NULL result arrives as a segment with address 0, not as a Java null.
     */
    public static MemorySegment gtk_check_version(int required_major, int required_minor, int required_micro) {
        var mh$ = gtk_check_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_version", required_major, required_minor, required_micro);
            }
            // The cast to MemorySegment must stay, because invokeExact matches the handle's return
            // type exactly.
            return (MemorySegment)mh$.invokeExact(required_major, required_minor, required_micro);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_parse_args {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_parse_args"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_parse_args$descriptor() {
        return gtk_parse_args.DESC;
    }

    public static MethodHandle gtk_parse_args$handle() {
        return gtk_parse_args.HANDLE;
    }

    /**
     * argc and argv are passed as raw pointers. The caller owns the memory they point to and must
     * keep it valid for the whole call.
     */
    public static int gtk_parse_args(MemorySegment argc, MemorySegment argv) {
        var mh$ = gtk_parse_args.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_parse_args", argc, argv);
            }
            return (int)mh$.invokeExact(argc, argv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_init"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_init$descriptor() {
        return gtk_init.DESC;
    }

    public static MethodHandle gtk_init$handle() {
        return gtk_init.HANDLE;
    }

    /**
     * Takes pointers to argc and argv, not their values. The caller supplies the argc pointer and
     * the argv pointer as segments, and this wrapper passes them through as-is.
     */
    public static void gtk_init(MemorySegment argc, MemorySegment argv) {
        var mh$ = gtk_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_init", argc, argv);
            }
            mh$.invokeExact(argc, argv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_init_check {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_init_check"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_init_check$descriptor() {
        return gtk_init_check.DESC;
    }

    public static MethodHandle gtk_init_check$handle() {
        return gtk_init_check.HANDLE;
    }

    public static int gtk_init_check(MemorySegment argc, MemorySegment argv) {
        var mh$ = gtk_init_check.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_init_check", argc, argv);
            }
            return (int)mh$.invokeExact(argc, argv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Six pointer arguments and an int result. The order in DESC fixes the parameter order of the
     * Java wrapper below.
     */
    private static class gtk_init_with_args {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_init_with_args"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_init_with_args$descriptor() {
        return gtk_init_with_args.DESC;
    }

    public static MethodHandle gtk_init_with_args$handle() {
        return gtk_init_with_args.HANDLE;
    }

    /**
     * Every argument, error included, is forwarded as a raw pointer. The wrapper neither allocates
     * anything nor reads anything back.
     */
    public static int gtk_init_with_args(MemorySegment argc, MemorySegment argv, MemorySegment parameter_string, MemorySegment entries, MemorySegment translation_domain, MemorySegment error) {
        var mh$ = gtk_init_with_args.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_init_with_args", argc, argv, parameter_string, entries, translation_domain, error);
            }
            return (int)mh$.invokeExact(argc, argv, parameter_string, entries, translation_domain, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_get_option_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_option_group"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_option_group$descriptor() {
        return gtk_get_option_group.DESC;
    }

    public static MethodHandle gtk_get_option_group$handle() {
        return gtk_get_option_group.HANDLE;
    }

    /**
     * open_default_display is passed as a C int, so the caller supplies the numeric flag directly.
     */
    public static MemorySegment gtk_get_option_group(int open_default_display) {
        var mh$ = gtk_get_option_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_option_group", open_default_display);
            }
            return (MemorySegment)mh$.invokeExact(open_default_display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An empty ofVoid descriptor means no arguments and no return value. The blank line inside the
     * call is only layout.
     */
    private static class gtk_disable_setlocale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_disable_setlocale"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_disable_setlocale$descriptor() {
        return gtk_disable_setlocale.DESC;
    }

    public static MethodHandle gtk_disable_setlocale$handle() {
        return gtk_disable_setlocale.HANDLE;
    }

    public static void gtk_disable_setlocale() {
        var mh$ = gtk_disable_setlocale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_disable_setlocale");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_get_default_language {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_default_language"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_default_language$descriptor() {
        return gtk_get_default_language.DESC;
    }

    public static MethodHandle gtk_get_default_language$handle() {
        return gtk_get_default_language.HANDLE;
    }

    /**
     * The returned segment is the raw pointer from native code, with the same zero-length handling
     * as the other pointer returns.
     */
    public static MemorySegment gtk_get_default_language() {
        var mh$ = gtk_get_default_language.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_default_language");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_get_locale_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_locale_direction"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_locale_direction$descriptor() {
        return gtk_get_locale_direction.DESC;
    }

    public static MethodHandle gtk_get_locale_direction$handle() {
        return gtk_get_locale_direction.HANDLE;
    }

    public static int gtk_get_locale_direction() {
        var mh$ = gtk_get_locale_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_locale_direction");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_events_pending {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_events_pending"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_events_pending$descriptor() {
        return gtk_events_pending.DESC;
    }

    public static MethodHandle gtk_events_pending$handle() {
        return gtk_events_pending.HANDLE;
    }

    public static int gtk_events_pending() {
        var mh$ = gtk_events_pending.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_events_pending");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_main_do_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_main_do_event"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_main_do_event$descriptor() {
        return gtk_main_do_event.DESC;
    }

    public static MethodHandle gtk_main_do_event$handle() {
        return gtk_main_do_event.HANDLE;
    }

    /**
     * event is forwarded unchanged as a pointer to the native call.
     */
    public static void gtk_main_do_event(MemorySegment event) {
        var mh$ = gtk_main_do_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_main_do_event", event);
            }
            mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_main {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_main"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_main$descriptor() {
        return gtk_main.DESC;
    }

    public static MethodHandle gtk_main$handle() {
        return gtk_main.HANDLE;
    }

    /**
     * This wrapper returns only when the native call returns. Tracing, if enabled, is logged
     * before the call starts.
     */
    public static void gtk_main() {
        var mh$ = gtk_main.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_main");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_main_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_main_level"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_main_level$descriptor() {
        return gtk_main_level.DESC;
    }

    public static MethodHandle gtk_main_level$handle() {
        return gtk_main_level.HANDLE;
    }

    public static int gtk_main_level() {
        var mh$ = gtk_main_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_main_level");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_main_quit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_main_quit"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_main_quit$descriptor() {
        return gtk_main_quit.DESC;
    }

    public static MethodHandle gtk_main_quit$handle() {
        return gtk_main_quit.HANDLE;
    }

    public static void gtk_main_quit() {
        var mh$ = gtk_main_quit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_main_quit");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_main_iteration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_main_iteration"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_main_iteration$descriptor() {
        return gtk_main_iteration.DESC;
    }

    public static MethodHandle gtk_main_iteration$handle() {
        return gtk_main_iteration.HANDLE;
    }

    public static int gtk_main_iteration() {
        var mh$ = gtk_main_iteration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_main_iteration");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_main_iteration_do {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_main_iteration_do"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_main_iteration_do$descriptor() {
        return gtk_main_iteration_do.DESC;
    }

    public static MethodHandle gtk_main_iteration_do$handle() {
        return gtk_main_iteration_do.HANDLE;
    }

    /**
     * blocking is passed through as a C int with no translation.
     */
    public static int gtk_main_iteration_do(int blocking) {
        var mh$ = gtk_main_iteration_do.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_main_iteration_do", blocking);
            }
            return (int)mh$.invokeExact(blocking);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor accessor is defined for gtk_true here. The holder links the handle the
     * first time the descriptor is requested, because that access initializes the holder class.
     */
    private static class gtk_true {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_true"),
            DESC
        );
    }

    /**
     * Returns the shared descriptor instance. Reading it initializes the holder, which includes
     * the symbol lookup.
     */
    public static FunctionDescriptor gtk_true$descriptor() {
        return gtk_true.DESC;
    }

}
