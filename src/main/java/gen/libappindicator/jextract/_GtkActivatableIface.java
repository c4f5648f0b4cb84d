/*
 * Lays out a native struct made of an embedded g_iface block and two function-pointer slots,
 * update and sync_action_properties, with static helpers to allocate it, size it, and read or
 * write each slot at a fixed byte offset. For each slot, a nested class turns a Java Function into
 * a native stub through allocate and calls a native pointer through invoke. A pointer read from a
 * slot can therefore be invoked, and a stub can be stored into a slot. Stubs live only as long as
 * the Arena passed to allocate.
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

public class _GtkActivatableIface {

    _GtkActivatableIface() {
        // Should not be called directly
    }

    /**
     * The two pointer slots follow g_iface in this order. The offsets 16 and 24 below are
     * constants and must be changed by hand if this order or the size of g_iface changes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("update"),
        LibAppIndicator.C_POINTER.withName("sync_action_properties")
    ).withName("_GtkActivatableIface");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));

    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

    private static final long g_iface$OFFSET = 0;

    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }

    /**
     * A view into struct, not a copy; writes through it change the struct.
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * fieldValue needs at least the g_iface size in bytes, otherwise the copy throws
     * IndexOutOfBoundsException.
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    public static class update {

        update() {
            // Should not be called directly
        }

        /**
        * The function pointer signature, expressed as a functional interface
        */
        public interface Function {
            /**
             * Takes three pointers in the order self, action, propertyName; native callers pass
             * them by position, so this order must match $DESC.
             */
            void apply(MemorySegment self, MemorySegment action, MemorySegment propertyName);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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
            // bindTo(fi) supplies the receiver so the stub's type matches $DESC; native code must
            // stop calling the returned address before arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The native function address is this handle's first parameter, ahead of the three pointer
         * arguments.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
        * Invokes the function pointer {@code funcPtr}, with given parameters
        */
        public static void invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment action, MemorySegment propertyName) {
            try {
                // invokeExact requires exactly these static types. Any Throwable, such as the
                // IllegalArgumentException for a NULL funcPtr, is rethrown as an AssertionError.
                DOWN$MH.invokeExact(funcPtr, self, action, propertyName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout update$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("update"));

    public static final AddressLayout update$layout() {
        return update$LAYOUT;
    }

    /**
     * Sits directly after g_iface; sync_action_properties follows 8 bytes later, at 24.
     */
    private static final long update$OFFSET = 16;

    public static final long update$offset() {
        return update$OFFSET;
    }

    /**
     * Returns the installed function address, which can be passed as funcPtr to update.invoke.
     */
    public static MemorySegment update(MemorySegment struct) {
        return struct.get(update$LAYOUT, update$OFFSET);
    }

    /**
     * Only the address is stored, so the stub's arena must outlive any native call through this
     * slot.
     */
    public static void update(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(update$LAYOUT, update$OFFSET, fieldValue);
    }

    public static class sync_action_properties {

        sync_action_properties() {
            // Should not be called directly
        }

        /**
        * The function pointer signature, expressed as a functional interface
        */
        public interface Function {
            /**
             * Two pointers, self and action, and no result.
             */
            void apply(MemorySegment self, MemorySegment action);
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
        public static void invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment action) {
            try {
                DOWN$MH.invokeExact(funcPtr, self, action);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout sync_action_properties$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sync_action_properties"));

    public static final AddressLayout sync_action_properties$layout() {
        return sync_action_properties$LAYOUT;
    }

    /**
     * Second slot, 8 bytes past update.
     */
    private static final long sync_action_properties$OFFSET = 24;

    public static final long sync_action_properties$offset() {
        return sync_action_properties$OFFSET;
    }

    public static MemorySegment sync_action_properties(MemorySegment struct) {
        return struct.get(sync_action_properties$LAYOUT, sync_action_properties$OFFSET);
    }

    public static void sync_action_properties(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(sync_action_properties$LAYOUT, sync_action_properties$OFFSET, fieldValue);
    }

    /**
    * Obtains a slice of {@code array} starting at the element at {@code index}
    */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i begins at i * sizeof() bytes; for example, index 0 returns the whole array
        // from its start.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Arena allocations are zeroed, so both slots read as NULL until set; other allocators may
        // not clear memory.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // A contiguous array of len structs; reach element i with asSlice.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: resizes addr to count * sizeof() bytes and binds it to arena, which
        // runs cleanup when it closes; count must not exceed what the native memory holds.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
