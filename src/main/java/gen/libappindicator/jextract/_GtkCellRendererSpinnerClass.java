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
 * {@snippet :
 * struct _GtkCellRendererSpinnerClass {
 *     struct _GtkCellRendererClass parent_class;
 *     void *_gtk_reserved1;
 *     void *_gtk_reserved2;
 *     void *_gtk_reserved3;
 *     void *_gtk_reserved4;
 * };
 * }
 */
public class _GtkCellRendererSpinnerClass {

    _GtkCellRendererSpinnerClass() {
        // Should not be called directly
    }

    /**
     * The parent struct comes first, so its byte size fixes every later offset; the hard-coded
     * offsets below (264 onward) assume that size is 264 bytes and must change with it.
     */
    private static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            _GtkCellRendererClass.layout().withName("parent_class"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkCellRendererSpinnerClass");

    /**
     * {@snippet :
     * struct _GtkCellRendererSpinnerClass {
     *     struct _GtkCellRendererClass parent_class;
     *     void *_gtk_reserved1;
     *     void *_gtk_reserved2;
     *     void *_gtk_reserved3;
     *     void *_gtk_reserved4;
     * };
     * }
     */
    public static final GroupLayout layout() {
        return STRUCT_LAYOUT;
    }

    /**
     * The cast holds because parent_class is declared as a nested struct layout; selecting a field
     * by a name not in STRUCT_LAYOUT fails when the class loads.
     */
    private static final GroupLayout parent_class_LAYOUT = (GroupLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet :
     * struct _GtkCellRendererClass parent_class;
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class_LAYOUT;
    }

    private static final long parent_class_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * struct _GtkCellRendererClass parent_class;
     * }
     */
    public static final long parent_class$offset() {
        return parent_class_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * struct _GtkCellRendererClass parent_class;
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice shares memory with struct, so writes through it change the enclosing
        // struct in place.
        return struct.asSlice(parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * struct _GtkCellRendererClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class byte-size bytes from offset 0 of fieldValue; fieldValue must
        // be at least that long or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * void *_gtk_reserved1;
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

        private static final FunctionDescriptor FUNCTION_DESCRIPTOR = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return FUNCTION_DESCRIPTOR;
        }

        /**
         * Built once per class; allocate binds it to each Function instance, so every stub calls
         * back into that instance.
         */
        private static final MethodHandle UPCALL_HANDLE = LibAppIndicator.upcallHandle(Function.class, "apply", FUNCTION_DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only while arena is open; native code that keeps the pointer
            // past that point calls freed memory.
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), FUNCTION_DESCRIPTOR, arena);
        }

        /**
         * The handle takes the target address as its first argument, so one handle serves any
         * function pointer of this shape.
         */
        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(
                FUNCTION_DESCRIPTOR);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 // invokeExact needs the exact static types (MemorySegment in, void out); a cast
                 // or boxed argument would throw WrongMethodTypeException.
                 DOWNCALL_HANDLE.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                // Any Throwable, including one raised from a Java upcall, is rethrown wrapped as
                // an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved1_LAYOUT = (AddressLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet :
     * void *_gtk_reserved1;
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1_LAYOUT;
    }

    /**
     * Follows the 264-byte parent_class directly; each next pointer sits 8 bytes further on (272,
     * 280, 288), which assumes 8-byte pointers.
     */
    private static final long _gtk_reserved1_OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet :
     * void *_gtk_reserved1;
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *_gtk_reserved1;
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        // Reads a raw address; the returned segment has zero length and must be reinterpreted
        // before it can be dereferenced.
        return struct.get(_gtk_reserved1_LAYOUT, _gtk_reserved1_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *_gtk_reserved1;
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents; the pointed-to memory must
        // outlive any native reader.
        struct.set(_gtk_reserved1_LAYOUT, _gtk_reserved1_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void *_gtk_reserved2;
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

        private static final FunctionDescriptor FUNCTION_DESCRIPTOR = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return FUNCTION_DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = LibAppIndicator.upcallHandle(Function.class, "apply", FUNCTION_DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), FUNCTION_DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(
                FUNCTION_DESCRIPTOR);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWNCALL_HANDLE.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved2_LAYOUT = (AddressLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet :
     * void *_gtk_reserved2;
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2_LAYOUT;
    }

    private static final long _gtk_reserved2_OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet :
     * void *_gtk_reserved2;
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *_gtk_reserved2;
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2_LAYOUT, _gtk_reserved2_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *_gtk_reserved2;
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2_LAYOUT, _gtk_reserved2_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void *_gtk_reserved3;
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

        private static final FunctionDescriptor FUNCTION_DESCRIPTOR = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return FUNCTION_DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = LibAppIndicator.upcallHandle(Function.class, "apply", FUNCTION_DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), FUNCTION_DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(
                FUNCTION_DESCRIPTOR);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWNCALL_HANDLE.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved3_LAYOUT = (AddressLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet :
     * void *_gtk_reserved3;
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3_LAYOUT;
    }

    private static final long _gtk_reserved3_OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet :
     * void *_gtk_reserved3;
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *_gtk_reserved3;
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3_LAYOUT, _gtk_reserved3_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *_gtk_reserved3;
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3_LAYOUT, _gtk_reserved3_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void *_gtk_reserved4;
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

        private static final FunctionDescriptor FUNCTION_DESCRIPTOR = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return FUNCTION_DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = LibAppIndicator.upcallHandle(Function.class, "apply", FUNCTION_DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), FUNCTION_DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(
                FUNCTION_DESCRIPTOR);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWNCALL_HANDLE.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved4_LAYOUT = (AddressLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet :
     * void *_gtk_reserved4;
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4_LAYOUT;
    }

    /**
     * Last field, so the struct ends at 288 + 8 = 296 bytes unless the layout adds trailing
     * padding.
     */
    private static final long _gtk_reserved4_OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet :
     * void *_gtk_reserved4;
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *_gtk_reserved4;
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4_LAYOUT, _gtk_reserved4_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *_gtk_reserved4;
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
        // No bounds check is done here beyond the segment's own; index 2 with a 296-byte layout
        // starts at byte 592.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // Size is elementCount * sizeof; with a 296-byte layout, 10 elements take 2960 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with a count of 1, so the result spans exactly one struct.
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size is asserted, not checked against real native memory; a wrong elementCount
        // lets reads run past the actual allocation. The product can overflow for very large
        // counts.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
