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

public class _GtkComboBoxTextClass {

    _GtkComboBoxTextClass() {
        // Should not be called directly
    }

    /**
     * parent_class embeds the full _GtkComboBoxClass, 1048 bytes, so this struct's own fields
     * start at 1048. The total is 1048 + 4 * 8 = 1080 bytes. The field order must match the C
     * declaration for the offsets below to hold.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GtkComboBoxClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkComboBoxTextClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast holds because parent_class is declared with the _GtkComboBoxClass struct layout.
     */
    private static final GroupLayout parent_class_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet :
     * GtkComboBoxClass parent_class;
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class_LAYOUT;
    }

    private static final long parent_class_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * GtkComboBoxClass parent_class;
     * }
     */
    public static final long parent_class$offset() {
        return parent_class_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GtkComboBoxClass parent_class;
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // This returns a view, not a copy, so it can be passed to the _GtkComboBoxClass accessors.
        // For example, changed then resolves at byte 1008 of this struct.
        return struct.asSlice(parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * Copy aggregate into field:
     * {@snippet :
     * GtkComboBoxClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 1048 bytes from the start of fieldValue into this struct's first 1048 bytes.
        // fieldValue must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * The handle is built once and shared. Each allocate call binds a different receiver.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only while arena is open. Storing it in a slot ties the
            // slot's validity to that arena.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * A single handle works for any pointer of this type, because the target is passed per
         * call.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // The arguments and return must match the descriptor exactly for invokeExact,
                // which is why the result is void with no cast.
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                // Every Throwable, including errors raised inside the called function, is rethrown
                // as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * The cast holds because the slot is declared as C_POINTER.
     */
    private static final AddressLayout _gtk_reserved1_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1_LAYOUT;
    }

    /**
     * This equals _GtkComboBoxClass's size, since the first own slot follows the embedded parent
     * directly. It must be updated whenever that parent layout changes.
     */
    private static final long _gtk_reserved1_OFFSET = 1048;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        // This returns the stored function address as a zero-length segment. A zero address means
        // the slot is empty.
        return struct.get(_gtk_reserved1_LAYOUT, _gtk_reserved1_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address. The memory behind it must outlive native use of this class
        // struct.
        struct.set(_gtk_reserved1_LAYOUT, _gtk_reserved1_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _gtk_reserved2_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2_LAYOUT;
    }

    /**
     * This is 1048 + 8, the next pointer slot.
     */
    private static final long _gtk_reserved2_OFFSET = 1056;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2_LAYOUT, _gtk_reserved2_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2_LAYOUT, _gtk_reserved2_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _gtk_reserved3_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3_LAYOUT;
    }

    /**
     * This is 1056 + 8.
     */
    private static final long _gtk_reserved3_OFFSET = 1064;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3_LAYOUT, _gtk_reserved3_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3_LAYOUT, _gtk_reserved3_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _gtk_reserved4_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4_LAYOUT;
    }

    /**
     * This is 1064 + 8, the last slot. It ends at byte 1080, the size of this struct.
     */
    private static final long _gtk_reserved4_OFFSET = 1072;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4_LAYOUT, _gtk_reserved4_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4_LAYOUT, _gtk_reserved4_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The step is 1080 bytes per element, so index 1 starts at byte 1080. The slice extends to
        // the end of array.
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
        // The allocation is 1080 bytes, aligned per the layout, and covers the embedded parent
        // class too.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, 4 elements take 4 * 1080 = 4320 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element form: a 1080-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is taken on trust from elementCount and is not checked against the native
        // memory. cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
