/*
 * Describes a native struct made of an embedded g_iface block followed by four function-pointer
 * slots. Static helpers allocate it, size it, read and write each slot at a fixed byte offset, and
 * view raw addresses as one or more of these structs. Each slot has a nested class that pairs a C
 * signature with two directions: allocate wraps a Java Function in a native callable stub, and
 * invoke calls a native function pointer, such as one read from the struct by the matching getter.
 * A typical path is to allocate the struct, build stubs with an Arena, and store them with the
 * slot setters; the stubs must stay alive while native code may call through the slots.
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

public class _GtkActionableInterface {

    /**
     * Package-private constructor; the class is used only through its static members and holds no
     * instance state.
     */
    _GtkActionableInterface() {
        // Should not be called directly
    }

    /**
     * Member order fixes the memory layout. The offsets below (0, 16, 24, 32, 40) are constants,
     * not derived from this layout, so reordering or resizing a member here means updating them by
     * hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("get_action_name"),
        LibAppIndicator.C_POINTER.withName("set_action_name"),
        LibAppIndicator.C_POINTER.withName("get_action_target_value"),
        LibAppIndicator.C_POINTER.withName("set_action_target_value")
    ).withName("_GtkActionableInterface");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name from $LAYOUT, so its size follows whatever _GTypeInterface.layout()
     * describes; both g_iface accessors copy or slice exactly that many bytes.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));

    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

    private static final long g_iface$OFFSET = 0;

    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }

    /**
     * Returns a slice of struct, not a copy: writes through the result change the struct's bytes,
     * and the slice shares the struct's lifetime.
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Copies g_iface$LAYOUT.byteSize() bytes from the start of fieldValue into the struct; a
     * fieldValue shorter than that makes the copy throw IndexOutOfBoundsException.
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Signature holder for a slot that takes one pointer and returns a pointer, with conversions
     * between Java implementations and native function pointers of that shape.
     */
    public static class get_action_name {

        get_action_name() {
            // Should not be called directly
        }

        /**
        * The function pointer signature, expressed as a functional interface
        */
        public interface Function {
            MemorySegment apply(MemorySegment self);
        }

        /**
         * One pointer argument and a pointer result. This must match the native function exactly,
         * because neither direction checks the real C signature at run time.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
        * The descriptor of this function pointer
        */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Unbound handle to Function.apply shaped by $DESC; allocate binds a concrete receiver to
         * it before creating each stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
        * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
        * The lifetime of the returned segment is managed by {@code arena}
        */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Binding fi removes the receiver parameter so the handle's type matches $DESC. Native
            // code may call the returned address only while arena is open; a call after the arena
            // closes is undefined.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Built without a target address, so the function pointer becomes the handle's leading
         * parameter, which is why invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
        * Invokes the function pointer {@code funcPtr}, with given parameters
        */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                // invokeExact needs the call-site type to be exactly (MemorySegment,
                // MemorySegment)MemorySegment; without the cast the type would differ and the call
                // would throw WrongMethodTypeException.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                // Any Throwable, for instance the IllegalArgumentException raised when funcPtr is
                // MemorySegment.NULL, is rethrown as an AssertionError that carries the original
                // as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_action_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_action_name"));

    public static final AddressLayout get_action_name$layout() {
        return get_action_name$LAYOUT;
    }

    /**
     * 16 places the first slot right after g_iface; the slots then step by 8 bytes (16, 24, 32,
     * 40).
     */
    private static final long get_action_name$OFFSET = 16;

    public static final long get_action_name$offset() {
        return get_action_name$OFFSET;
    }

    /**
     * Reads the stored address; pass the result as funcPtr to get_action_name.invoke to call
     * whatever native function is installed in this slot.
     */
    public static MemorySegment get_action_name(MemorySegment struct) {
        return struct.get(get_action_name$LAYOUT, get_action_name$OFFSET);
    }

    /**
     * Stores only fieldValue's address, such as one returned by get_action_name.allocate, so that
     * stub's arena must stay open while native code may call through this slot.
     */
    public static void get_action_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_action_name$LAYOUT, get_action_name$OFFSET, fieldValue);
    }

    /**
     * Same pattern as get_action_name, but the function takes two pointers, self and name, and
     * returns nothing.
     */
    public static class set_action_name {

        set_action_name() {
            // Should not be called directly
        }

        /**
        * The function pointer signature, expressed as a functional interface
        */
        public interface Function {
            void apply(MemorySegment self, MemorySegment name);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
        * The descriptor of this function pointer
        */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
        * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
        * The lifetime of the returned segment is managed by {@code arena}
        */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
        * Invokes the function pointer {@code funcPtr}, with given parameters
        */
        public static void invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment name) {
            try {
                // No cast is used here: the descriptor is void, so the exact call-site type ends
                // in void, and a statement call matches it.
                DOWN$MH.invokeExact(funcPtr, self, name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_action_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_action_name"));

    public static final AddressLayout set_action_name$layout() {
        return set_action_name$LAYOUT;
    }

    /**
     * Second slot, 8 bytes after get_action_name.
     */
    private static final long set_action_name$OFFSET = 24;

    public static final long set_action_name$offset() {
        return set_action_name$OFFSET;
    }

    public static MemorySegment set_action_name(MemorySegment struct) {
        return struct.get(set_action_name$LAYOUT, set_action_name$OFFSET);
    }

    public static void set_action_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_action_name$LAYOUT, set_action_name$OFFSET, fieldValue);
    }

    /**
     * Same shape as get_action_name: one pointer in, one pointer out.
     */
    public static class get_action_target_value {

        get_action_target_value() {
            // Should not be called directly
        }

        /**
        * The function pointer signature, expressed as a functional interface
        */
        public interface Function {
            MemorySegment apply(MemorySegment self);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
        * The descriptor of this function pointer
        */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
        * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
        * The lifetime of the returned segment is managed by {@code arena}
        */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
        * Invokes the function pointer {@code funcPtr}, with given parameters
        */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                // The MemorySegment cast keeps the exact type in line with $DESC, as in
                // get_action_name.invoke.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_action_target_value$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_action_target_value"));

    public static final AddressLayout get_action_target_value$layout() {
        return get_action_target_value$LAYOUT;
    }

    /**
     * Third slot, at 16 plus two 8-byte steps.
     */
    private static final long get_action_target_value$OFFSET = 32;

    public static final long get_action_target_value$offset() {
        return get_action_target_value$OFFSET;
    }

    public static MemorySegment get_action_target_value(MemorySegment struct) {
        return struct.get(get_action_target_value$LAYOUT, get_action_target_value$OFFSET);
    }

    public static void get_action_target_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_action_target_value$LAYOUT, get_action_target_value$OFFSET, fieldValue);
    }

    /**
     * Two pointers in, self and value, and no result.
     */
    public static class set_action_target_value {

        set_action_target_value() {
            // Should not be called directly
        }

        /**
        * The function pointer signature, expressed as a functional interface
        */
        public interface Function {
            void apply(MemorySegment self, MemorySegment value);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
        * The descriptor of this function pointer
        */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
        * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
        * The lifetime of the returned segment is managed by {@code arena}
        */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
        * Invokes the function pointer {@code funcPtr}, with given parameters
        */
        public static void invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                // Arguments go positionally as (funcPtr, self, value); native code sees self and
                // value in that order.
                DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_action_target_value$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_action_target_value"));

    public static final AddressLayout set_action_target_value$layout() {
        return set_action_target_value$LAYOUT;
    }

    /**
     * Last slot, at 16 plus three 8-byte steps.
     */
    private static final long set_action_target_value$OFFSET = 40;

    public static final long set_action_target_value$offset() {
        return set_action_target_value$OFFSET;
    }

    public static MemorySegment set_action_target_value(MemorySegment struct) {
        return struct.get(set_action_target_value$LAYOUT, set_action_target_value$OFFSET);
    }

    public static void set_action_target_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_action_target_value$LAYOUT, set_action_target_value$OFFSET, fieldValue);
    }

    /**
    * Obtains a slice of {@code array} starting at the element at {@code index}
    */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in whole structs: index 3 starts at 3 * sizeof() bytes. The slice runs to the end
        // of array, and an index beyond its size throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    /**
     * Whether the memory starts zeroed depends on the allocator; Arena allocations are zeroed, so
     * every slot reads as NULL until it is set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len structs back to back; reach element i with asSlice(segment, i).
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Single-struct form of the overload below, with count 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr, typically a zero-length pointer from native code, a size of count * sizeof()
        // and ties it to arena, which runs cleanup when it closes. This is a restricted method, so
        // it needs native access enabled, and a count larger than the real native memory allows
        // out-of-bounds native reads.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
