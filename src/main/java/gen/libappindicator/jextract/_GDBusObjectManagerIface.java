/*
 * Describes in Java the native layout of a GDBus object-manager interface vtable: an embedded
 * parent type-interface block followed by eight function-pointer slots. For each slot it offers a
 * layout and offset pair, a getter and setter that read or write the raw pointer inside a struct
 * segment, and a nested class that converts between that pointer and Java code. The nested class's
 * allocate turns a Java Function into a native stub whose address can be stored with the setter.
 * Its invoke calls whatever native address was read with the getter. The struct-level helpers at
 * the end size, allocate, slice and reinterpret whole structs or arrays of them.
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

public class _GDBusObjectManagerIface {
    /**
     * Package-private and empty, since every member is static and the class only describes memory
     * owned by someone else.
     */
    _GDBusObjectManagerIface() {
        // Should not be called directly
    }
    /**
     * Member order fixes every offset: the parent block first, then eight pointer slots 8 bytes
     * apart, so with the last slot at 72 the whole struct spans 80 bytes. The hand-written offset
     * constants below must stay in step with this order.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("parent_iface"),
        LibAppIndicator.C_POINTER.withName("get_object_path"),
        LibAppIndicator.C_POINTER.withName("get_objects"),
        LibAppIndicator.C_POINTER.withName("get_object"),
        LibAppIndicator.C_POINTER.withName("get_interface"),
        LibAppIndicator.C_POINTER.withName("object_added"),
        LibAppIndicator.C_POINTER.withName("object_removed"),
        LibAppIndicator.C_POINTER.withName("interface_added"),
        LibAppIndicator.C_POINTER.withName("interface_removed")
    ).withName("_GDBusObjectManagerIface");
    public static final GroupLayout layout() {
        return LAYOUT;
    }
    /**
     * Selected from LAYOUT rather than rebuilt, so its byte size always follows
     * _GTypeInterface.layout(). The cast holds because that member is itself a struct layout.
     */
    private static final GroupLayout parent_iface_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_iface"));
    private static final long parent_iface_OFFSET = 0;
    public static final GroupLayout parent_iface$layout() {
        return parent_iface_LAYOUT;
    }
    public static final long parent_iface$offset() {
        return parent_iface_OFFSET;
    }
    /**
     * Returns a slice that shares memory with struct, so writes through the returned segment
     * change the enclosing vtable directly; nothing is copied.
     */
    public static MemorySegment parent_iface(MemorySegment struct) {
        return struct.asSlice(parent_iface_OFFSET, parent_iface_LAYOUT.byteSize());
    }
    /**
     * Copies exactly parent_iface_LAYOUT.byteSize() bytes from the start of fieldValue into the
     * struct. A fieldValue shorter than that makes MemorySegment.copy throw
     * IndexOutOfBoundsException before anything is written.
     */
    public static void parent_iface(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, parent_iface_OFFSET, parent_iface_LAYOUT.byteSize());
    }
    /**
     * One of eight nested helpers, one per pointer slot, all built the same way: a descriptor for
     * the C signature, an upcall factory for Java-to-native, and an invoker for native-to-Java.
     */
    public static class get_object_path {
        get_object_path() {}
        /**
         * Takes one pointer argument and returns a pointer. Both the upcall stub and the downcall
         * handle are derived from this one descriptor, so a mismatch with the real C signature
         * breaks both directions.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        /**
         * Built once at class initialisation from Function.apply with this descriptor; allocate
         * later binds it to a concrete Function instance.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_object_path.DESC);
        /**
         * Produces a native function pointer that calls upcall.apply. The stub is valid only while
         * arena is alive, so the arena must outlive every struct that stores this address through
         * the slot setter.
         */
        public static MemorySegment allocate(Function upcall, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(upcall), DESC, arena);
        }
        /**
         * Created without a target address, so the handle takes the function pointer as its first
         * argument and the same handle serves any implementation of this slot.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(get_object_path.DESC);
        /**
         * funcPtr is normally the value read by get_object_path(struct). The cast to MemorySegment
         * is required because invokeExact matches the call-site type exactly, including the return
         * type.
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment arg0) {
            try {
                return (MemorySegment)DOWN_MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex) {
                // Any Throwable from the native call or a type mismatch is rethrown unchecked, so
                // callers never have to declare checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * Java side of the callback: arg0 and the returned segment are raw native addresses, and
         * the return value is handed back to the native caller unchanged.
         */
        public static interface Function {
            MemorySegment apply(MemorySegment arg0);
        }
    }
    private static final AddressLayout get_object_path_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_object_path"));
    /**
     * 16 is the first byte after the parent block, which therefore occupies bytes 0 to 15.
     */
    private static final long get_object_path_OFFSET = 16;
    public static final AddressLayout get_object_path$layout() {
        return get_object_path_LAYOUT;
    }
    public static final long get_object_path$offset() {
        return get_object_path_OFFSET;
    }
    /**
     * Reads the stored function pointer as an address; a slot that was never set reads as whatever
     * bytes the memory already held.
     */
    public static MemorySegment get_object_path(MemorySegment struct) {
        return struct.get(get_object_path_LAYOUT, get_object_path_OFFSET);
    }
    /**
     * Writes only the address of fieldValue, typically a segment from get_object_path.allocate.
     * The stub itself is not kept alive by the struct.
     */
    public static void get_object_path(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_object_path_LAYOUT, get_object_path_OFFSET, fieldValue);
    }
    /**
     * Same shape as get_object_path: one pointer in, one pointer out, stored at offset 24.
     */
    public static class get_objects {
        get_objects() {}
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_objects.DESC);
        public static MemorySegment allocate(Function upcall, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(upcall), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(get_objects.DESC);
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment arg0) {
            try {
                return (MemorySegment)DOWN_MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public static interface Function {
            MemorySegment apply(MemorySegment arg0);
        }
    }
    private static final AddressLayout get_objects_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_objects"));
    private static final long get_objects_OFFSET = 24;
    public static final AddressLayout get_objects$layout() {
        return get_objects_LAYOUT;
    }
    public static final long get_objects$offset() {
        return get_objects_OFFSET;
    }
    public static MemorySegment get_objects(MemorySegment struct) {
        return struct.get(get_objects_LAYOUT, get_objects_OFFSET);
    }
    public static void get_objects(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_objects_LAYOUT, get_objects_OFFSET, fieldValue);
    }
    /**
     * Two pointer arguments and a pointer result, so both Function.apply and invoke take arg0 and
     * arg1 in the C argument order.
     */
    public static class get_object {
        get_object() {}
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_object.DESC);
        public static MemorySegment allocate(Function upcall, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(upcall), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(get_object.DESC);
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (MemorySegment)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public static interface Function {
            MemorySegment apply(MemorySegment arg0, MemorySegment arg1);
        }
    }
    private static final AddressLayout get_object_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_object"));
    private static final long get_object_OFFSET = 32;
    public static final AddressLayout get_object$layout() {
        return get_object_LAYOUT;
    }
    public static final long get_object$offset() {
        return get_object_OFFSET;
    }
    public static MemorySegment get_object(MemorySegment struct) {
        return struct.get(get_object_LAYOUT, get_object_OFFSET);
    }
    public static void get_object(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_object_LAYOUT, get_object_OFFSET, fieldValue);
    }
    /**
     * Three pointer arguments returning a pointer; argument order in invoke and apply follows the
     * descriptor exactly.
     */
    public static class get_interface {
        get_interface() {}
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_interface.DESC);
        public static MemorySegment allocate(Function upcall, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(upcall), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(get_interface.DESC);
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                return (MemorySegment)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public static interface Function {
            MemorySegment apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }
    private static final AddressLayout get_interface_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_interface"));
    private static final long get_interface_OFFSET = 40;
    public static final AddressLayout get_interface$layout() {
        return get_interface_LAYOUT;
    }
    public static final long get_interface$offset() {
        return get_interface_OFFSET;
    }
    public static MemorySegment get_interface(MemorySegment struct) {
        return struct.get(get_interface_LAYOUT, get_interface_OFFSET);
    }
    public static void get_interface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_interface_LAYOUT, get_interface_OFFSET, fieldValue);
    }
    /**
     * First of the void slots: FunctionDescriptor.ofVoid means the upcall returns nothing to
     * native code.
     */
    public static class object_added {
        object_added() {}
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", object_added.DESC);
        public static MemorySegment allocate(Function upcall, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(upcall), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(object_added.DESC);
        /**
         * No cast here, since the handle returns void and the bare invokeExact statement already
         * matches that type.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public static interface Function {
            void apply(MemorySegment arg0, MemorySegment arg1);
        }
    }
    private static final AddressLayout object_added_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("object_added"));
    /**
     * Offsets step by 8 from 16: 24, 32, 40, then 48 here, continuing to 72 for the last slot.
     */
    private static final long object_added_OFFSET = 48;
    public static final AddressLayout object_added$layout() {
        return object_added_LAYOUT;
    }
    public static final long object_added$offset() {
        return object_added_OFFSET;
    }
    public static MemorySegment object_added(MemorySegment struct) {
        return struct.get(object_added_LAYOUT, object_added_OFFSET);
    }
    public static void object_added(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(object_added_LAYOUT, object_added_OFFSET, fieldValue);
    }
    public static class object_removed {
        object_removed() {}
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", object_removed.DESC);
        public static MemorySegment allocate(Function upcall, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(upcall), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(object_removed.DESC);
        public static void invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public static interface Function {
            void apply(MemorySegment arg0, MemorySegment arg1);
        }
    }
    private static final AddressLayout object_removed_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("object_removed"));
    private static final long object_removed_OFFSET = 56;
    public static final AddressLayout object_removed$layout() {
        return object_removed_LAYOUT;
    }
    public static final long object_removed$offset() {
        return object_removed_OFFSET;
    }
    public static MemorySegment object_removed(MemorySegment struct) {
        return struct.get(object_removed_LAYOUT, object_removed_OFFSET);
    }
    public static void object_removed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(object_removed_LAYOUT, object_removed_OFFSET, fieldValue);
    }
    /**
     * Three pointer arguments and no result; allocate and invoke otherwise behave exactly as in
     * the other slot helpers.
     */
    public static class interface_added {
        interface_added() {}
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", interface_added.DESC);
        public static MemorySegment allocate(Function upcall, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(upcall), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(interface_added.DESC);
        public static void invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public static interface Function {
            void apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }
    private static final AddressLayout interface_added_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("interface_added"));
    private static final long interface_added_OFFSET = 64;
    public static final AddressLayout interface_added$layout() {
        return interface_added_LAYOUT;
    }
    public static final long interface_added$offset() {
        return interface_added_OFFSET;
    }
    public static MemorySegment interface_added(MemorySegment struct) {
        return struct.get(interface_added_LAYOUT, interface_added_OFFSET);
    }
    public static void interface_added(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(interface_added_LAYOUT, interface_added_OFFSET, fieldValue);
    }
    public static class interface_removed {
        interface_removed() {}
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", interface_removed.DESC);
        public static MemorySegment allocate(Function upcall, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(upcall), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(interface_removed.DESC);
        public static void invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public static interface Function {
            void apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }
    private static final AddressLayout interface_removed_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("interface_removed"));
    /**
     * Last slot; 72 plus an 8-byte pointer gives the 80-byte struct size.
     */
    private static final long interface_removed_OFFSET = 72;
    public static final AddressLayout interface_removed$layout() {
        return interface_removed_LAYOUT;
    }
    public static final long interface_removed$offset() {
        return interface_removed_OFFSET;
    }
    public static MemorySegment interface_removed(MemorySegment struct) {
        return struct.get(interface_removed_LAYOUT, interface_removed_OFFSET);
    }
    public static void interface_removed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(interface_removed_LAYOUT, interface_removed_OFFSET, fieldValue);
    }
    /**
     * Offset is byteSize times index, for example index 2 gives 80 × 2 = 160. The slice runs to
     * the end of array rather than covering one element, and an index past the end throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * A sequence layout of elementCount structs, so 3 elements request 240 bytes with the struct's
     * alignment.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Single-struct form of the overload below, with elementCount fixed to 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Gives a raw native address a size of byteSize × elementCount and ties it to arena, so
     * cleanup runs when that arena closes. MemorySegment.reinterpret is a restricted method and
     * needs native access enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
