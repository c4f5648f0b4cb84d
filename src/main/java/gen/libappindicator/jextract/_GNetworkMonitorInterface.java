/*
 * Describes a native struct made of one nested interface header followed by four function-pointer
 * slots, and lets Java code allocate, read and write such structs in foreign memory. The outer
 * class holds the struct layout, literal byte offsets and a static getter/setter pair for each
 * member. Each slot also has a nested class that pairs a FunctionDescriptor with two handles: an
 * upcall handle that turns a Java lambda into a native pointer, and a downcall handle that calls
 * whatever pointer sits in the slot. A typical path is to allocate a struct, build stubs with the
 * nested allocate methods, store them with the setters, then read pointers back and pass them to
 * invoke. All state is static and final and is built once when the class initializes.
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

public class _GNetworkMonitorInterface {

    _GNetworkMonitorInterface() {
        // Should not be called directly
    }

    /**
     * Members are laid out in declaration order with no explicit padding, so the offset constants
     * below must follow this order; structLayout throws if any member would land misaligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("network_changed"),
        LibAppIndicator.C_POINTER.withName("can_reach"),
        LibAppIndicator.C_POINTER.withName("can_reach_async"),
        LibAppIndicator.C_POINTER.withName("can_reach_finish")
    ).withName("_GNetworkMonitorInterface");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because g_iface was built from a struct layout; select throws if the name is
     * not a member.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));

    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

    /**
     * Offsets are literals rather than read from $LAYOUT, so they match only while the layout
     * keeps this order; the next slot sitting at 16 means the nested header fills the first 16
     * bytes.
     */
    private static final long g_iface$OFFSET = 0;

    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }

    /**
     * Returns a view that shares memory with struct, so writes through the result change the
     * struct; it throws IndexOutOfBoundsException if struct is shorter than the header.
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Copies the whole header from the start of fieldValue, which must be at least as long as the
     * header, or the copy throws.
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Collects what is needed to cross the native boundary for the network_changed slot: its C
     * signature, a factory that makes native pointers backed by Java code, and a caller for native
     * pointers.
     */
    public static class network_changed {

        network_changed() {
            // Should not be called directly
        }
        
        /**
         * Java shape of the callback; _self is the raw first pointer argument and available
         * carries the C int unchanged.
         */
        public interface Function {
        
            void apply(java.lang.foreign.MemorySegment _self, int available);
        }

        /**
         * Both handles map arguments by position, so this order must match the parameters of apply
         * and of invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Looked up once per class; allocate binds it to one Function, so the receiver is fixed
         * before the stub is made.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * The returned segment is a native function pointer that stays valid only until arena
         * closes, so a struct that outlives the arena must not keep it. An exception escaping
         * apply during a native call ends the JVM, because upcall stubs do not pass exceptions
         * back to native code.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle is not bound to an address, so every call supplies the target as its first
         * argument.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr can be a value read with network_changed(struct); invokeExact needs argument
         * types that exactly match the descriptor, which these static parameter types provide.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _self, int available) {
            try {
                DOWN$MH.invokeExact(funcPtr, _self, available);
            } catch (Throwable ex$) {
                // Any Throwable from the call, including a type mismatch, is rethrown as
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout network_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("network_changed"));

    public static final AddressLayout network_changed$layout() {
        return network_changed$LAYOUT;
    }

    /**
     * With 8-byte slots, the pointers after this one sit at 24, 32 and 40.
     */
    private static final long network_changed$OFFSET = 16;

    public static final long network_changed$offset() {
        return network_changed$OFFSET;
    }

    /**
     * Returns the stored address as a segment; a slot holding zero comes back as address 0, which
     * should be checked before it is passed to invoke.
     */
    public static MemorySegment network_changed(MemorySegment struct) {
        return struct.get(network_changed$LAYOUT, network_changed$OFFSET);
    }

    /**
     * Writes only the address of fieldValue, not its contents; fieldValue can be a stub from
     * network_changed.allocate.
     */
    public static void network_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(network_changed$LAYOUT, network_changed$OFFSET, fieldValue);
    }

    public static class can_reach {

        can_reach() {
            // Should not be called directly
        }
        
        public interface Function {
        
            int apply(java.lang.foreign.MemorySegment _self, java.lang.foreign.MemorySegment connectable, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }

        /**
         * The descriptor has an int result and four pointer arguments, in the same order as apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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

        /**
         * Returns the native C int unchanged; the cast to int is needed so invokeExact sees the
         * same return type as the descriptor.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _self, MemorySegment connectable, MemorySegment cancellable, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _self, connectable, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout can_reach$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_reach"));

    public static final AddressLayout can_reach$layout() {
        return can_reach$LAYOUT;
    }

    private static final long can_reach$OFFSET = 24;

    public static final long can_reach$offset() {
        return can_reach$OFFSET;
    }

    public static MemorySegment can_reach(MemorySegment struct) {
        return struct.get(can_reach$LAYOUT, can_reach$OFFSET);
    }

    public static void can_reach(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_reach$LAYOUT, can_reach$OFFSET, fieldValue);
    }

    /**
     * Same pattern as network_changed, with five pointer arguments and no return value; callback
     * and user_data travel as raw addresses, so a Java callback passed here must first be turned
     * into a stub.
     */
    public static class can_reach_async {

        can_reach_async() {
            // Should not be called directly
        }
        
        public interface Function {
        
            void apply(java.lang.foreign.MemorySegment _self, java.lang.foreign.MemorySegment connectable, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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

        public static void invoke(MemorySegment funcPtr,MemorySegment _self, MemorySegment connectable, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, _self, connectable, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout can_reach_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_reach_async"));

    public static final AddressLayout can_reach_async$layout() {
        return can_reach_async$LAYOUT;
    }

    private static final long can_reach_async$OFFSET = 32;

    public static final long can_reach_async$offset() {
        return can_reach_async$OFFSET;
    }

    public static MemorySegment can_reach_async(MemorySegment struct) {
        return struct.get(can_reach_async$LAYOUT, can_reach_async$OFFSET);
    }

    public static void can_reach_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_reach_async$LAYOUT, can_reach_async$OFFSET, fieldValue);
    }

    /**
     * Same pattern again, for a slot that takes three pointers and returns a C int.
     */
    public static class can_reach_finish {

        can_reach_finish() {
            // Should not be called directly
        }
        
        public interface Function {
        
            int apply(java.lang.foreign.MemorySegment _self, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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

        public static int invoke(MemorySegment funcPtr,MemorySegment _self, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout can_reach_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_reach_finish"));

    public static final AddressLayout can_reach_finish$layout() {
        return can_reach_finish$LAYOUT;
    }

    /**
     * This is the last slot: 40 plus one 8-byte pointer gives a 48-byte struct.
     */
    private static final long can_reach_finish$OFFSET = 40;

    public static final long can_reach_finish$offset() {
        return can_reach_finish$OFFSET;
    }

    public static MemorySegment can_reach_finish(MemorySegment struct) {
        return struct.get(can_reach_finish$LAYOUT, can_reach_finish$OFFSET);
    }

    public static void can_reach_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_reach_finish$LAYOUT, can_reach_finish$OFFSET, fieldValue);
    }

    /**
     * The offset is the element size times index, and the slice runs to the end of array rather
     * than covering one element; with a 48-byte struct, index 2 starts at byte 96.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return $LAYOUT.byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT);
    }

    /**
     * Lays out len copies back to back with no gap; a negative len, or a total size that overflows
     * long, makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT));
    }

    /**
     * Shorthand for exactly one struct.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address, such as one read from native code, a size of count structs, ties it to
     * the lifetime of arena and runs cleanup when arena closes. reinterpret is a restricted
     * method, so the JVM warns or refuses unless native access is enabled for the calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret($LAYOUT.byteSize() * count, arena, cleanup);
    }
}
