package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Mirrors the native vtable struct as static helpers only. Every accessor takes the struct segment
 * explicitly, and no instance state is kept.
 */
public class _GDBusInterfaceVTable {

    _GDBusInterfaceVTable() {
        // Should not be called directly
    }

    /**
     * Field order fixes the offsets, giving 0, 8, 16 and then the padding at 24. With 8-byte
     * pointers the whole struct is 3*8 + 8*8 = 88 bytes. Reordering these entries without updating
     * the hard-coded OFFSET constants would make reads and writes land on the wrong field.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("method_call"),
        LibAppIndicator.C_POINTER.withName("get_property"),
        LibAppIndicator.C_POINTER.withName("set_property"),
        MemoryLayout.sequenceLayout(8, LibAppIndicator.C_POINTER).withName("padding")
    ).withName("_GDBusInterfaceVTable");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Bridges a Java callback and the native method_call function pointer, which takes eight
     * pointer arguments and returns void.
     */
    public static class method_call {

        method_call() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is resolved once against Function.apply. Each upcall stub binds a specific
         * Function instance to it.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub for {@code fi} in {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes the receiver, so the stub's native signature matches the descriptor
            // exactly.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A single unbound downcall handle serves every function pointer. The target address is
         * passed as the first argument on each call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7) {
            try {
                // The call uses invokeExact with a void result, so it has no cast. Any mismatch
                // between arguments and descriptor surfaces as the AssertionError below.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Throwable ex$) {
               // A checked Throwable cannot escape this signature. Any failure, including a wrong
               // argument type, is therefore rethrown unchecked as the cause of an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Any exception that escapes apply during an upcall is not passed back to native code.
         */
        public interface Function {

            void apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7);
        }
    }

    private static final AddressLayout method_call$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("method_call"));

    /**
     * Layout for field {@code method_call}
     */
    public static final AddressLayout method_call$layout() {
        return method_call$LAYOUT;
    }

    private static final long method_call$OFFSET = 0;

    /**
     * Offset for field {@code method_call}
     */
    public static final long method_call$offset() {
        return method_call$OFFSET;
    }

    /**
     * Getter for field {@code method_call}
     */
    public static MemorySegment method_call(MemorySegment struct) {
        return struct.get(method_call$LAYOUT, method_call$OFFSET);
    }

    /**
     * Setter for field {@code method_call}
     */
    public static void method_call(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(method_call$LAYOUT, method_call$OFFSET, fieldValue);
    }

    /**
     * Same bridge pattern for get_property. The first descriptor entry is the pointer return type,
     * so this function takes seven pointer arguments, not eight.
     */
    public static class get_property {

        get_property() {
            // Should not be called directly
        }

        /**
         * In FunctionDescriptor.of the first layout is the return type. That is why invoke and
         * apply take arg0 to arg6 only.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub for {@code fi} in {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, MemorySegment arg5, MemorySegment arg6) {
            try {
                // The cast to MemorySegment is required so that the invokeExact call site type
                // matches the handle's pointer return.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            MemorySegment apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, MemorySegment arg5, MemorySegment arg6);
        }
    }

    private static final AddressLayout get_property$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_property"));

    /**
     * Layout for field {@code get_property}
     */
    public static final AddressLayout get_property$layout() {
        return get_property$LAYOUT;
    }

    private static final long get_property$OFFSET = 8;

    /**
     * Offset for field {@code get_property}
     */
    public static final long get_property$offset() {
        return get_property$OFFSET;
    }

    /**
     * Getter for field {@code get_property}
     */
    public static MemorySegment get_property(MemorySegment struct) {
        return struct.get(get_property$LAYOUT, get_property$OFFSET);
    }

    /**
     * Setter for field {@code get_property}
     */
    public static void get_property(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_property$LAYOUT, get_property$OFFSET, fieldValue);
    }

    /**
     * Same bridge pattern for set_property. It takes eight pointer arguments and returns a C int.
     */
    public static class set_property {

        set_property() {
            // Should not be called directly
        }

        /**
         * The first entry, C_INT, is the return type. The eight C_POINTER entries after it are the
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
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub for {@code fi} in {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7) {
            try {
                // The cast to int is required so that invokeExact sees the exact return type
                // declared by the descriptor.
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7);
        }
    }

    private static final AddressLayout set_property$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_property"));

    /**
     * Layout for field {@code set_property}
     */
    public static final AddressLayout set_property$layout() {
        return set_property$LAYOUT;
    }

    private static final long set_property$OFFSET = 16;

    /**
     * Offset for field {@code set_property}
     */
    public static final long set_property$offset() {
        return set_property$OFFSET;
    }

    /**
     * Getter for field {@code set_property}
     */
    public static MemorySegment set_property(MemorySegment struct) {
        return struct.get(set_property$LAYOUT, set_property$OFFSET);
    }

    /**
     * Setter for field {@code set_property}
     */
    public static void set_property(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_property$LAYOUT, set_property$OFFSET, fieldValue);
    }

    private static final SequenceLayout padding$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("padding"));

    /**
     * Layout for array field {@code padding}
     */
    public static final SequenceLayout padding$layout() {
        return padding$LAYOUT;
    }

    /**
     * This value equals 3 * 8, the three pointer fields before it, and must stay in step with
     * $LAYOUT.
     */
    private static final long padding$OFFSET = 24;

    /**
     * Offset for array field {@code padding}
     */
    public static final long padding$offset() {
        return padding$OFFSET;
    }

    /**
     * Getter for array field {@code padding}
     */
    public static MemorySegment padding(MemorySegment struct) {
        // Returns a 64-byte view over the struct's own memory, 8 pointers of 8 bytes each. Writes
        // through the returned slice change the struct, because no data is copied.
        return struct.asSlice(padding$OFFSET, padding$LAYOUT.byteSize());
    }

    /**
     * Setter for array field {@code padding}
     */
    public static void padding(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes starting at fieldValue offset 0. fieldValue must be at least
        // that long, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, padding$OFFSET, padding$LAYOUT.byteSize());
    }

    /**
     * The array is not final and is returned directly, so a caller that modifies it changes what
     * later callers see.
     */
    private static long[] padding$DIMS = { 8 };

    /**
     * Dimensions for array field {@code padding}
     */
    public static long[] padding$dimensions() {
        return padding$DIMS;
    }

    /**
     * The handle's coordinates are (segment, base offset, index). The callers pass padding$OFFSET
     * as the base because the handle is built on padding$LAYOUT alone.
     */
    private static final VarHandle padding$ELEM_HANDLE = padding$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for array field {@code padding}
     */
    public static MemorySegment padding(MemorySegment struct, long index0) {
        // The base offset is padding$OFFSET, so this reads pointer slots counted from the start
        // of the padding. For example, index 1 reads offset 32, the second padding slot.
        return (MemorySegment)padding$ELEM_HANDLE.get(struct, padding$OFFSET, index0);
    }

    /**
     * Indexed setter for array field {@code padding}
     */
    public static void padding(MemorySegment struct, long index0, MemorySegment fieldValue) {
        padding$ELEM_HANDLE.set(struct, padding$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, with an 88-byte struct, index 2 yields a slice starting at byte 176. The
        // slice runs to the end of the array segment.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size grows linearly with the count, so an elementCount of 3 gives 3 * 88 = 264
        // bytes. The new segment's lifetime follows the arena, and cleanup runs when that arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
