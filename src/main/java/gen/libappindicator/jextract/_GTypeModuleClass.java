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
 * {@snippet lang=c :
 * struct _GTypeModuleClass {
 *     GObjectClass parent_class;
 *     int (*load)(GTypeModule *module);
 *     void (*unload)(GTypeModule *module);
 *     void (*reserved1)();
 *     void (*reserved2)();
 *     void (*reserved3)();
 *     void (*reserved4)();
 * }
 * }
 */
public class _GTypeModuleClass {

    _GTypeModuleClass() {
        // Should not be called directly
    }

    /**
     * Field order and sizes here must match the C struct exactly, because the accessors below use
     * fixed byte offsets instead of deriving them from this layout. structLayout adds no padding,
     * so each pointer follows the previous member directly.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _GObjectClass.layout().withName("parent_class"),
            LibAppIndicator.C_POINTER.withName("load"),
            LibAppIndicator.C_POINTER.withName("unload"),
            LibAppIndicator.C_POINTER.withName("reserved1"),
            LibAppIndicator.C_POINTER.withName("reserved2"),
            LibAppIndicator.C_POINTER.withName("reserved3"),
            LibAppIndicator.C_POINTER.withName("reserved4")
    ).withName("_GTypeModuleClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The select path is checked when the class initialises, so a misspelled or renamed member
     * name fails here at load time rather than on first use.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The embedded parent struct starts the block. Its byte size, 136, is what places load at
     * offset 136.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice shares memory with struct, so writes through it change the enclosing
        // struct in place. The struct must span at least the parent layout's byte size, or asSlice
        // throws.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the parent layout's byte size from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * int (*load)(GTypeModule *module)
     * }
     */
    public static class load {

        load() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * {@snippet lang=c :
         * int (*load)(GTypeModule *module)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This must stay above UP$MH and DOWN$MH. Static fields initialise in textual order, so
         * moving it below them would make descriptor() return null while those handles are built.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        /**
         * {@snippet lang=c :
         * int (*load)(GTypeModule *module)
         * }
         */
        public interface Function {

            int apply(MemorySegment module);
        }

        /**
         * The Java type of apply must match this descriptor: an int return and one MemorySegment
         * parameter. Otherwise creating the handle fails during class initialisation.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", load.descriptor());

        /**
         * {@snippet lang=c :
         * int (*load)(GTypeModule *module)
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub lives only as long as arena. Once the arena closes, native code calling the
            // returned pointer jumps into freed code. An exception escaping fi inside the upcall
            // terminates the JVM instead of reaching Java callers.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(load.descriptor());

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         * {@snippet lang=c :
         * int (*load)(GTypeModule *module)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment module) {
            try {
                // invokeExact needs the call-site type to match the handle exactly, so the (int)
                // cast is required. Dropping it causes a WrongMethodTypeException at run time.
                return (int) DOWN$MH.invokeExact(funcPtr, module);
            } catch (Throwable ex) {
                // Anything thrown by the call, including a wrong-type failure, is rethrown as an
                // unchecked AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout load$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("load"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*load)(GTypeModule *module)
     * }
     */
    public static final AddressLayout load$layout() {
        return load$LAYOUT;
    }

    /**
     * 136 = parent_class byte size. Each later pointer slot adds 8: 144, 152, 160, 168, 176. If
     * the parent layout changes size, all six constants must move with it.
     */
    private static final long load$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*load)(GTypeModule *module)
     * }
     */
    public static final long load$offset() {
        return load$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*load)(GTypeModule *module)
     * }
     */
    public static MemorySegment load(MemorySegment struct) {
        // Reads the stored address only. A NULL slot yields a segment at address zero, and passing
        // that to load.invoke calls through a null function pointer.
        return struct.get(load$LAYOUT, load$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*load)(GTypeModule *module)
     * }
     */
    public static void load(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, for example from load.allocate. The pointer stays
        // valid only while the arena that produced it is open.
        struct.set(load$LAYOUT, load$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*unload)(GTypeModule *module)
     * }
     */
    public static class unload {

        unload() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * {@snippet lang=c :
         * void (*unload)(GTypeModule *module)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        /**
         * {@snippet lang=c :
         * void (*unload)(GTypeModule *module)
         * }
         */
        public interface Function {

            void apply(MemorySegment module);
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", unload.descriptor());

        /**
         * {@snippet lang=c :
         * void (*unload)(GTypeModule *module)
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(unload.descriptor());

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         * {@snippet lang=c :
         * void (*unload)(GTypeModule *module)
         * }
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment module) {
            try {
                // A void handle is invoked exactly with no cast and no assignment. Adding either
                // would change the call-site type and make invokeExact fail.
                DOWN$MH.invokeExact(funcPtr, module);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout unload$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unload"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*unload)(GTypeModule *module)
     * }
     */
    public static final AddressLayout unload$layout() {
        return unload$LAYOUT;
    }

    /**
     * 136 + 8: this sits directly after the load pointer.
     */
    private static final long unload$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*unload)(GTypeModule *module)
     * }
     */
    public static final long unload$offset() {
        return unload$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*unload)(GTypeModule *module)
     * }
     */
    public static MemorySegment unload(MemorySegment struct) {
        return struct.get(unload$LAYOUT, unload$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*unload)(GTypeModule *module)
     * }
     */
    public static void unload(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unload$LAYOUT, unload$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*reserved1)()
     * }
     */
    public static class reserved1 {

        reserved1() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * {@snippet lang=c :
         * void (*reserved1)()
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This takes no arguments and returns void, so the matching Function.apply takes nothing
         * and returns nothing.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * {@snippet lang=c :
         * void (*reserved1)()
         * }
         */
        public interface Function {

            void apply();
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", reserved1.descriptor());

        /**
         * {@snippet lang=c :
         * void (*reserved1)()
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(reserved1.descriptor());

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         * {@snippet lang=c :
         * void (*reserved1)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Only the function address is passed, matching the empty argument list of the
                // descriptor.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*reserved1)()
     * }
     */
    public static final AddressLayout reserved1$layout() {
        return reserved1$LAYOUT;
    }

    /**
     * 144 + 8 = 152. The same 8-byte step gives 160, 168 and 176 for reserved2 through reserved4.
     */
    private static final long reserved1$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*reserved1)()
     * }
     */
    public static final long reserved1$offset() {
        return reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*reserved1)()
     * }
     */
    public static MemorySegment reserved1(MemorySegment struct) {
        return struct.get(reserved1$LAYOUT, reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*reserved1)()
     * }
     */
    public static void reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved1$LAYOUT, reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*reserved2)()
     * }
     */
    public static class reserved2 {

        reserved2() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * {@snippet lang=c :
         * void (*reserved2)()
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * {@snippet lang=c :
         * void (*reserved2)()
         * }
         */
        public interface Function {

            void apply();
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", reserved2.descriptor());

        /**
         * {@snippet lang=c :
         * void (*reserved2)()
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(reserved2.descriptor());

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         * {@snippet lang=c :
         * void (*reserved2)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*reserved2)()
     * }
     */
    public static final AddressLayout reserved2$layout() {
        return reserved2$LAYOUT;
    }

    private static final long reserved2$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*reserved2)()
     * }
     */
    public static final long reserved2$offset() {
        return reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*reserved2)()
     * }
     */
    public static MemorySegment reserved2(MemorySegment struct) {
        return struct.get(reserved2$LAYOUT, reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*reserved2)()
     * }
     */
    public static void reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved2$LAYOUT, reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*reserved3)()
     * }
     */
    public static class reserved3 {

        reserved3() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * {@snippet lang=c :
         * void (*reserved3)()
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * {@snippet lang=c :
         * void (*reserved3)()
         * }
         */
        public interface Function {

            void apply();
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", reserved3.descriptor());

        /**
         * {@snippet lang=c :
         * void (*reserved3)()
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(reserved3.descriptor());

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         * {@snippet lang=c :
         * void (*reserved3)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*reserved3)()
     * }
     */
    public static final AddressLayout reserved3$layout() {
        return reserved3$LAYOUT;
    }

    private static final long reserved3$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*reserved3)()
     * }
     */
    public static final long reserved3$offset() {
        return reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*reserved3)()
     * }
     */
    public static MemorySegment reserved3(MemorySegment struct) {
        return struct.get(reserved3$LAYOUT, reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*reserved3)()
     * }
     */
    public static void reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved3$LAYOUT, reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*reserved4)()
     * }
     */
    public static class reserved4 {

        reserved4() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * {@snippet lang=c :
         * void (*reserved4)()
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * {@snippet lang=c :
         * void (*reserved4)()
         * }
         */
        public interface Function {

            void apply();
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", reserved4.descriptor());

        /**
         * {@snippet lang=c :
         * void (*reserved4)()
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(reserved4.descriptor());

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         * {@snippet lang=c :
         * void (*reserved4)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*reserved4)()
     * }
     */
    public static final AddressLayout reserved4$layout() {
        return reserved4$LAYOUT;
    }

    private static final long reserved4$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*reserved4)()
     * }
     */
    public static final long reserved4$offset() {
        return reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*reserved4)()
     * }
     */
    public static MemorySegment reserved4(MemorySegment struct) {
        return struct.get(reserved4$LAYOUT, reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*reserved4)()
     * }
     */
    public static void reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved4$LAYOUT, reserved4$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array rather than covering one element.
        // With a 184-byte struct, index 2 starts at byte 368. A negative index, or one past the
        // end, throws.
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
        // The allocator decides lifetime and zeroing. The segment is sized and aligned to the
        // whole struct layout.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws for a negative count, or when count times 184 overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single element, so the result spans exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is
        // trusted, not checked against real memory, so a wrong count lets reads run past the
        // native struct. For example, 3 elements gives 552 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
