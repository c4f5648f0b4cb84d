/*
 * Describes the memory shape of the native _GActionGroupInterface struct in Java and lets Java
 * code read, write and call the function pointers stored in it. $LAYOUT fixes the struct shape.
 * Each field then gets a selected layout, a byte offset and a getter/setter pair that works on a
 * MemorySegment holding the struct. Each function-pointer field also has a nested class: its
 * allocate turns a Java Function into a native pointer that the setter can store, and its invoke
 * calls a pointer that the getter read back. All state is static and final and is set once when
 * the class initializes, so no instance is ever needed.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Every member is static, so callers go through the class name alone. The constructor is
 * package-private and has no body.
 */
public class _GActionGroupInterface {

    _GActionGroupInterface() {
        // Should not be called directly
    }

    /**
     * The members are laid out in declaration order with no padding elements. The literal offsets
     * below put has_action at 16 and then step by 8 up to query_action at 120. That means g_iface
     * is 16 bytes and each of the fourteen pointers is 8 bytes, for 128 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("has_action"),
        LibAppIndicator.C_POINTER.withName("list_actions"),
        LibAppIndicator.C_POINTER.withName("get_action_enabled"),
        LibAppIndicator.C_POINTER.withName("get_action_parameter_type"),
        LibAppIndicator.C_POINTER.withName("get_action_state_type"),
        LibAppIndicator.C_POINTER.withName("get_action_state_hint"),
        LibAppIndicator.C_POINTER.withName("get_action_state"),
        LibAppIndicator.C_POINTER.withName("change_action_state"),
        LibAppIndicator.C_POINTER.withName("activate_action"),
        LibAppIndicator.C_POINTER.withName("action_added"),
        LibAppIndicator.C_POINTER.withName("action_removed"),
        LibAppIndicator.C_POINTER.withName("action_enabled_changed"),
        LibAppIndicator.C_POINTER.withName("action_state_changed"),
        LibAppIndicator.C_POINTER.withName("query_action")
    ).withName("_GActionGroupInterface");
    /**
     * Returns the one shared layout instance. sizeof, allocate, allocateArray, reinterpret and
     * asSlice all take their sizes from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Declared after $LAYOUT because static fields initialize in textual order. The cast succeeds
     * only if the g_iface member is a group layout; otherwise class initialization fails with
     * ClassCastException.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));
    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }
    /**
     * Zero because g_iface is the first member, so the nested struct starts at the struct's own
     * address.
     */
    private static final long g_iface$OFFSET = 0;
    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }
    /**
     * Returns a slice over the struct's memory rather than a copy, so writes through the result
     * change the struct. If struct is shorter than the g_iface size, asSlice throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }
    /**
     * Copies exactly the g_iface byte size from the start of fieldValue into the struct.
     * fieldValue must be at least that long or the copy throws IndexOutOfBoundsException, and any
     * bytes past that size are ignored.
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }
    /**
     * Wraps the has_action slot, a native function taking two pointers and returning a C int. Use
     * allocate to build a pointer for has_action(struct, ptr), and invoke to call a pointer read
     * by has_action(struct).
     */
    public static class has_action {

        has_action() {
            // Should not be called directly
        }
        /**
         * Java shape of the native callback. The descriptor maps each MemorySegment parameter to a
         * C pointer and an int to a C int.
         */
        public static interface Function {

            /**
             * Runs when native code calls the stub made by allocate, and the returned int goes
             * back unchanged as the C result. An exception escaping an upcall is not turned into a
             * result; the FFM runtime ends the JVM instead.
             */
            int apply(MemorySegment group, MemorySegment actionName);
        }

        /**
         * Order matters: the first layout is the C int return type, and the rest are the two
         * parameters in the order apply and invoke take them.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The same descriptor builds both the upcall stub and the downcall handle, so both
         * directions agree on the signature.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Resolved once at class initialization. bindTo in allocate fills its first parameter with
         * the Function instance, leaving exactly the parameters that $DESC describes.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Each call makes a new stub. The returned segment is a native code address that stays
         * valid only while arena is alive, so a struct holding it must not be called through after
         * the arena closes.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Created without a target address, so the handle takes the function pointer as an extra
         * first argument; invoke passes funcPtr there.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr normally comes from has_action(struct) or from allocate. It must point to a
         * function with exactly this signature, because the call cannot check what the address
         * holds.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName) {
            try {
                // invokeExact needs the call-site type to match the handle exactly. The (int) cast
                // fixes the return type, and the arguments are all MemorySegment, as the
                // descriptor maps them.
                return (int) DOWN$MH.invokeExact(funcPtr, group, actionName);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure is rethrown as an unchecked
                // AssertionError with the original as its cause, and callers see no checked
                // exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Selected from $LAYOUT so the address layout used for access is the one inside the struct.
     * The cast is needed because select returns MemoryLayout.
     */
    private static final AddressLayout has_action$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_action"));
    public static final AddressLayout has_action$layout() {
        return has_action$LAYOUT;
    }
    /**
     * 16 because g_iface fills bytes 0 to 15. It is a literal, so it must be changed by hand if
     * the shape in $LAYOUT changes.
     */
    private static final long has_action$OFFSET = 16;
    public static final long has_action$offset() {
        return has_action$OFFSET;
    }
    /**
     * Reads the stored pointer as a segment, which can be passed as funcPtr to has_action.invoke.
     * If C_POINTER carries no target layout, the result is zero-length: usable as an address but
     * not for memory access.
     */
    public static MemorySegment has_action(MemorySegment struct) {
        return struct.get(has_action$LAYOUT, has_action$OFFSET);
    }
    /**
     * Writes only the address of fieldValue, never its contents. A stub from has_action.allocate
     * fits here, and MemorySegment.NULL stores a zero address.
     */
    public static void has_action(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(has_action$LAYOUT, has_action$OFFSET, fieldValue);
    }
    /**
     * Slot for a one-argument function that returns a pointer. Both apply and invoke see that
     * result only as a MemorySegment, and nothing here reads or frees the memory it names.
     */
    public static class list_actions {

        list_actions() {
            // Should not be called directly
        }
        public static interface Function {

            MemorySegment apply(MemorySegment group);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment group) {
            try {
                // The MemorySegment cast makes the call-site return type match the handle's
                // pointer return. Without it the call site would return Object and invokeExact
                // would throw WrongMethodTypeException.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, group);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout list_actions$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("list_actions"));
    public static final AddressLayout list_actions$layout() {
        return list_actions$LAYOUT;
    }
    /**
     * 24 = 16 + 8, the slot right after has_action.
     */
    private static final long list_actions$OFFSET = 24;
    public static final long list_actions$offset() {
        return list_actions$OFFSET;
    }
    public static MemorySegment list_actions(MemorySegment struct) {
        return struct.get(list_actions$LAYOUT, list_actions$OFFSET);
    }
    public static void list_actions(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(list_actions$LAYOUT, list_actions$OFFSET, fieldValue);
    }
    /**
     * Same two-pointer, int-returning shape as has_action, but it is a separate class with its own
     * handles, so its Function type is distinct.
     */
    public static class get_action_enabled {

        get_action_enabled() {
            // Should not be called directly
        }
        public static interface Function {

            int apply(MemorySegment group, MemorySegment actionName);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, group, actionName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_action_enabled$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_action_enabled"));
    public static final AddressLayout get_action_enabled$layout() {
        return get_action_enabled$LAYOUT;
    }
    /**
     * 32 = 16 + 2 × 8, the third pointer slot.
     */
    private static final long get_action_enabled$OFFSET = 32;
    public static final long get_action_enabled$offset() {
        return get_action_enabled$OFFSET;
    }
    public static MemorySegment get_action_enabled(MemorySegment struct) {
        return struct.get(get_action_enabled$LAYOUT, get_action_enabled$OFFSET);
    }
    public static void get_action_enabled(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_action_enabled$LAYOUT, get_action_enabled$OFFSET, fieldValue);
    }
    /**
     * First of four slots that share one shape: two pointers in, one pointer out. The returned
     * address is handed back as is.
     */
    public static class get_action_parameter_type {

        get_action_parameter_type() {
            // Should not be called directly
        }
        public static interface Function {

            MemorySegment apply(MemorySegment group, MemorySegment actionName);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, group, actionName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_action_parameter_type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_action_parameter_type"));
    public static final AddressLayout get_action_parameter_type$layout() {
        return get_action_parameter_type$LAYOUT;
    }
    /**
     * 40 = 16 + 3 × 8.
     */
    private static final long get_action_parameter_type$OFFSET = 40;
    public static final long get_action_parameter_type$offset() {
        return get_action_parameter_type$OFFSET;
    }
    public static MemorySegment get_action_parameter_type(MemorySegment struct) {
        return struct.get(get_action_parameter_type$LAYOUT, get_action_parameter_type$OFFSET);
    }
    public static void get_action_parameter_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_action_parameter_type$LAYOUT, get_action_parameter_type$OFFSET, fieldValue);
    }
    /**
     * Same shape as get_action_parameter_type. Only the slot it is stored in tells the two apart.
     */
    public static class get_action_state_type {

        get_action_state_type() {
            // Should not be called directly
        }
        public static interface Function {

            MemorySegment apply(MemorySegment group, MemorySegment actionName);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, group, actionName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_action_state_type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_action_state_type"));
    public static final AddressLayout get_action_state_type$layout() {
        return get_action_state_type$LAYOUT;
    }
    /**
     * 48 = 16 + 4 × 8.
     */
    private static final long get_action_state_type$OFFSET = 48;
    public static final long get_action_state_type$offset() {
        return get_action_state_type$OFFSET;
    }
    public static MemorySegment get_action_state_type(MemorySegment struct) {
        return struct.get(get_action_state_type$LAYOUT, get_action_state_type$OFFSET);
    }
    public static void get_action_state_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_action_state_type$LAYOUT, get_action_state_type$OFFSET, fieldValue);
    }
    /**
     * Same two-pointers-in, pointer-out shape. The result is passed through without any null
     * check.
     */
    public static class get_action_state_hint {

        get_action_state_hint() {
            // Should not be called directly
        }
        public static interface Function {

            MemorySegment apply(MemorySegment group, MemorySegment actionName);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, group, actionName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_action_state_hint$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_action_state_hint"));
    public static final AddressLayout get_action_state_hint$layout() {
        return get_action_state_hint$LAYOUT;
    }
    /**
     * 56 = 16 + 5 × 8.
     */
    private static final long get_action_state_hint$OFFSET = 56;
    public static final long get_action_state_hint$offset() {
        return get_action_state_hint$OFFSET;
    }
    public static MemorySegment get_action_state_hint(MemorySegment struct) {
        return struct.get(get_action_state_hint$LAYOUT, get_action_state_hint$OFFSET);
    }
    public static void get_action_state_hint(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_action_state_hint$LAYOUT, get_action_state_hint$OFFSET, fieldValue);
    }
    /**
     * Last of the pointer-returning slots. Any ownership of the returned memory is settled by
     * native code, since nothing here releases it.
     */
    public static class get_action_state {

        get_action_state() {
            // Should not be called directly
        }
        public static interface Function {

            MemorySegment apply(MemorySegment group, MemorySegment actionName);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, group, actionName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_action_state$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_action_state"));
    public static final AddressLayout get_action_state$layout() {
        return get_action_state$LAYOUT;
    }
    /**
     * 64 = 16 + 6 × 8.
     */
    private static final long get_action_state$OFFSET = 64;
    public static final long get_action_state$offset() {
        return get_action_state$OFFSET;
    }
    public static MemorySegment get_action_state(MemorySegment struct) {
        return struct.get(get_action_state$LAYOUT, get_action_state$OFFSET);
    }
    public static void get_action_state(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_action_state$LAYOUT, get_action_state$OFFSET, fieldValue);
    }
    /**
     * Three pointers in and no result. FunctionDescriptor.ofVoid makes both the stub and the
     * handle return void.
     */
    public static class change_action_state {

        change_action_state() {
            // Should not be called directly
        }
        public static interface Function {

            void apply(MemorySegment group, MemorySegment actionName, MemorySegment value);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName, MemorySegment value) {
            try {
                // No cast here: with a void descriptor the call-site type must return void, which
                // a bare statement gives.
                DOWN$MH.invokeExact(funcPtr, group, actionName, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout change_action_state$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("change_action_state"));
    public static final AddressLayout change_action_state$layout() {
        return change_action_state$LAYOUT;
    }
    /**
     * 72 = 16 + 7 × 8.
     */
    private static final long change_action_state$OFFSET = 72;
    public static final long change_action_state$offset() {
        return change_action_state$OFFSET;
    }
    public static MemorySegment change_action_state(MemorySegment struct) {
        return struct.get(change_action_state$LAYOUT, change_action_state$OFFSET);
    }
    public static void change_action_state(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(change_action_state$LAYOUT, change_action_state$OFFSET, fieldValue);
    }
    /**
     * Same void, three-pointer shape as change_action_state. The third pointer is passed as a raw
     * address and is never dereferenced here.
     */
    public static class activate_action {

        activate_action() {
            // Should not be called directly
        }
        public static interface Function {

            void apply(MemorySegment group, MemorySegment actionName, MemorySegment parameter);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName, MemorySegment parameter) {
            try {
                DOWN$MH.invokeExact(funcPtr, group, actionName, parameter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout activate_action$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activate_action"));
    public static final AddressLayout activate_action$layout() {
        return activate_action$LAYOUT;
    }
    /**
     * 80 = 16 + 8 × 8.
     */
    private static final long activate_action$OFFSET = 80;
    public static final long activate_action$offset() {
        return activate_action$OFFSET;
    }
    public static MemorySegment activate_action(MemorySegment struct) {
        return struct.get(activate_action$LAYOUT, activate_action$OFFSET);
    }
    public static void activate_action(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(activate_action$LAYOUT, activate_action$OFFSET, fieldValue);
    }
    /**
     * Two pointers in and no result, the smallest signature among these slots alongside
     * action_removed.
     */
    public static class action_added {

        action_added() {
            // Should not be called directly
        }
        public static interface Function {

            void apply(MemorySegment group, MemorySegment actionName);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName) {
            try {
                DOWN$MH.invokeExact(funcPtr, group, actionName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout action_added$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("action_added"));
    public static final AddressLayout action_added$layout() {
        return action_added$LAYOUT;
    }
    /**
     * 88 = 16 + 9 × 8.
     */
    private static final long action_added$OFFSET = 88;
    public static final long action_added$offset() {
        return action_added$OFFSET;
    }
    public static MemorySegment action_added(MemorySegment struct) {
        return struct.get(action_added$LAYOUT, action_added$OFFSET);
    }
    public static void action_added(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(action_added$LAYOUT, action_added$OFFSET, fieldValue);
    }
    /**
     * Identical in shape to action_added but with separate handles, so stubs must be built through
     * the class that matches the slot they go into.
     */
    public static class action_removed {

        action_removed() {
            // Should not be called directly
        }
        public static interface Function {

            void apply(MemorySegment group, MemorySegment actionName);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName) {
            try {
                DOWN$MH.invokeExact(funcPtr, group, actionName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout action_removed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("action_removed"));
    public static final AddressLayout action_removed$layout() {
        return action_removed$LAYOUT;
    }
    /**
     * 96 = 16 + 10 × 8.
     */
    private static final long action_removed$OFFSET = 96;
    public static final long action_removed$offset() {
        return action_removed$OFFSET;
    }
    public static MemorySegment action_removed(MemorySegment struct) {
        return struct.get(action_removed$LAYOUT, action_removed$OFFSET);
    }
    public static void action_removed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(action_removed$LAYOUT, action_removed$OFFSET, fieldValue);
    }
    /**
     * The only slot with a non-pointer parameter: the third argument is a C int carried as a Java
     * int in apply and invoke.
     */
    public static class action_enabled_changed {

        action_enabled_changed() {
            // Should not be called directly
        }
        public static interface Function {

            void apply(MemorySegment group, MemorySegment actionName, int enabled);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName, int enabled) {
            try {
                // enabled is passed as an int to match C_INT in $DESC. Any value, including zero
                // and negatives, goes through unchanged.
                DOWN$MH.invokeExact(funcPtr, group, actionName, enabled);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout action_enabled_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("action_enabled_changed"));
    public static final AddressLayout action_enabled_changed$layout() {
        return action_enabled_changed$LAYOUT;
    }
    /**
     * 104 = 16 + 11 × 8.
     */
    private static final long action_enabled_changed$OFFSET = 104;
    public static final long action_enabled_changed$offset() {
        return action_enabled_changed$OFFSET;
    }
    public static MemorySegment action_enabled_changed(MemorySegment struct) {
        return struct.get(action_enabled_changed$LAYOUT, action_enabled_changed$OFFSET);
    }
    public static void action_enabled_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(action_enabled_changed$LAYOUT, action_enabled_changed$OFFSET, fieldValue);
    }
    /**
     * Void slot with three pointer parameters, the last being a raw address passed through without
     * inspection.
     */
    public static class action_state_changed {

        action_state_changed() {
            // Should not be called directly
        }
        public static interface Function {

            void apply(MemorySegment group, MemorySegment actionName, MemorySegment state);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName, MemorySegment state) {
            try {
                DOWN$MH.invokeExact(funcPtr, group, actionName, state);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout action_state_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("action_state_changed"));
    public static final AddressLayout action_state_changed$layout() {
        return action_state_changed$LAYOUT;
    }
    /**
     * 112 = 16 + 12 × 8.
     */
    private static final long action_state_changed$OFFSET = 112;
    public static final long action_state_changed$offset() {
        return action_state_changed$OFFSET;
    }
    public static MemorySegment action_state_changed(MemorySegment struct) {
        return struct.get(action_state_changed$LAYOUT, action_state_changed$OFFSET);
    }
    public static void action_state_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(action_state_changed$LAYOUT, action_state_changed$OFFSET, fieldValue);
    }
    /**
     * Widest slot: seven pointer arguments and an int result. The arguments after actionName are
     * passed as addresses, and nothing here reads or writes through them.
     */
    public static class query_action {

        query_action() {
            // Should not be called directly
        }
        public static interface Function {

            int apply(MemorySegment group, MemorySegment actionName, MemorySegment enabled, MemorySegment parameterType, MemorySegment stateType, MemorySegment stateHint, MemorySegment state);
        }

        /**
         * Eight layouts: the C_INT return first, then seven pointers in the same order as apply's
         * parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment group, MemorySegment actionName, MemorySegment enabled, MemorySegment parameterType, MemorySegment stateType, MemorySegment stateHint, MemorySegment state) {
            try {
                // All seven pointer arguments follow funcPtr in the descriptor's order. Swapping
                // two of them still compiles and runs, because every one is a MemorySegment.
                return (int) DOWN$MH.invokeExact(funcPtr, group, actionName, enabled, parameterType, stateType, stateHint, state);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout query_action$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_action"));
    public static final AddressLayout query_action$layout() {
        return query_action$LAYOUT;
    }
    /**
     * 120 = 16 + 13 × 8. This is the last slot, so the struct ends at byte 128.
     */
    private static final long query_action$OFFSET = 120;
    public static final long query_action$offset() {
        return query_action$OFFSET;
    }
    public static MemorySegment query_action(MemorySegment struct) {
        return struct.get(query_action$LAYOUT, query_action$OFFSET);
    }
    public static void query_action(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_action$LAYOUT, query_action$OFFSET, fieldValue);
    }

    /**
     * The size (in bytes) of this struct.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment gets the layout's size and alignment, so each slot sits at its literal
        // offset. Until the setters write them, the slots hold whatever the allocator supplied.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code N} using {@code allocator}.
     * The returned segment has size {@code layout().byteSize() * N}.
     */
    public static MemorySegment allocateArray(long N, SegmentAllocator allocator) {
        // sequenceLayout(N, layout()) places N structs back to back: for N = 4 and 128-byte
        // structs that is 512 bytes. A negative N makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(N, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize() * N}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long N, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address, for example a zero-length pointer read from native memory, a size
        // of byteSize × N and the lifetime of arena. cleanup, if given, runs when that arena
        // closes. With N = 2 the result is 256 bytes. reinterpret is a restricted method of the
        // FFM API.
        return addr.reinterpret(layout().byteSize() * N, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form: it passes N = 1, so the result covers exactly one struct of 128
        // bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Returns a view of {@code array} starting at the element with the given {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize × index, so index 3 starts at byte 384. The one-argument asSlice
        // keeps everything up to the array's end rather than just one struct.
        return array.asSlice(layout().byteSize() * index);
    }
}
