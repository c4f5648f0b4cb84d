package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding below follows the same shape: a private holder class with DESC and HANDLE, a
 * $descriptor and a $handle accessor, and a wrapper that optionally traces and then calls
 * invokeExact. Because the class extends LibAppIndicator_8, its public static members can also be
 * reached through any subclass.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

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

}
