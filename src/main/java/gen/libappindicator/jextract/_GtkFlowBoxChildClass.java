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
 * {@snippet .
 * struct _GtkFlowBoxChildClass {
 *     struct _GtkBinClass parent_class;
 *     void (*activate)(void* self);
 *     void (*_gtk_reserved1)();
 *     void (*_gtk_reserved2)();
 * };
 * }
 */
public class _GtkFlowBoxChildClass {

    /**
     * Private so the class is used only through its static accessors; it holds no per-instance
     * state.
     */
    _GtkFlowBoxChildClass() {
        // Should not be called directly
    }

    /**
     * Fields are listed in C declaration order. The literal _OFFSET constants below assume
     * _GtkBinClass.layout() is 1008 bytes. If that layout changes, the constants and the real
     * layout disagree.
     */
    private static final GroupLayout LAYOUT =
            MemoryLayout.structLayout(_GtkBinClass.layout().withName("parent_class"), LibAppIndicator.C_POINTER.withName("activate"), LibAppIndicator.C_POINTER.withName("_gtk_reserved1"), LibAppIndicator.C_POINTER.withName("_gtk_reserved2")).withName("_GtkFlowBoxChildClass");

    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * This cast holds only while "parent_class" is a struct layout. select() throws at class
     * initialisation if the name is missing.
     */
    private static final GroupLayout parent_class_LAYOUT = (GroupLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet .
     * struct _GtkBinClass parent_class;
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class_LAYOUT;
    }

    /**
     * The parent struct comes first, so a pointer to this struct can also be used as a pointer to
     * its parent.
     */
    private static final long parent_class_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet .
     * struct _GtkBinClass parent_class;
     * }
     */
    public static final long parent_class$offset() {
        return parent_class_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet .
     * struct _GtkBinClass parent_class;
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // This returns a live view into struct, not a copy. Writes through the result change the
        // parent-class fields in place.
        return struct.asSlice(parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet .
     * struct _GtkBinClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies parent_class_LAYOUT.byteSize() bytes from offset 0 of fieldValue. Shorter
        // source segments, or too small a target, make the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * {@snippet .
     * void (*activate)(void* self);
     * }
     */
    public static class activate {

        activate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(MemorySegment self);
        }

        /**
         * The single pointer argument is the self value native code passes when it calls activate.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * This is built once at class initialisation. allocate only binds a different Function to
         * it.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(activate.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(activate.Function fi, Arena arena) {
            // The stub's address is valid only while arena is open. Storing it in the activate
            // slot and letting the arena close leaves native code holding a dangling function
            // pointer.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                // Both arguments must be statically typed MemorySegment and the result discarded,
                // or invokeExact fails with a type mismatch.
                DOWN_MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, is turned into an AssertionError here.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout activate_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("activate"));

    /**
     * Layout for field:
     * {@snippet .
     * void (*activate)(void* self);
     * }
     */
    public static final AddressLayout activate$layout() {
        return activate_LAYOUT;
    }

    /**
     * 1008 is where the parent struct ends. The following pointers sit at 8-byte steps: 1008,
     * 1016, 1024.
     */
    private static final long activate_OFFSET = 1008;

    /**
     * Offset for field:
     * {@snippet .
     * void (*activate)(void* self);
     * }
     */
    public static final long activate$offset() {
        return activate_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet .
     * void (*activate)(void* self);
     * }
     */
    public static MemorySegment activate(MemorySegment struct) {
        // This reads only the stored function address. To call it, pass the result to
        // activate.invoke together with the self pointer.
        return struct.get(activate_LAYOUT, activate_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet .
     * void (*activate)(void* self);
     * }
     */
    public static void activate(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The stub or function it names must stay valid for as long
        // as native code may call through this slot.
        struct.set(activate_LAYOUT, activate_OFFSET, fieldValue);
    }

    /**
     * {@snippet .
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

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(_gtk_reserved1.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved1_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet .
     * void (*_gtk_reserved1)();
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1_LAYOUT;
    }

    private static final long _gtk_reserved1_OFFSET = 1016;

    /**
     * Offset for field:
     * {@snippet .
     * void (*_gtk_reserved1)();
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet .
     * void (*_gtk_reserved1)();
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1_LAYOUT, _gtk_reserved1_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet .
     * void (*_gtk_reserved1)();
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1_LAYOUT, _gtk_reserved1_OFFSET, fieldValue);
    }

    /**
     * {@snippet .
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

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(_gtk_reserved2.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved2_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet .
     * void (*_gtk_reserved2)();
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2_LAYOUT;
    }

    /**
     * This is the last slot. The struct ends at 1024 + 8 = 1032 bytes, so sizeof() returns 1032 if
     * the layout adds no trailing padding.
     */
    private static final long _gtk_reserved2_OFFSET = 1024;

    /**
     * Offset for field:
     * {@snippet .
     * void (*_gtk_reserved2)();
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet .
     * void (*_gtk_reserved2)();
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2_LAYOUT, _gtk_reserved2_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet .
     * void (*_gtk_reserved2)();
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2_LAYOUT, _gtk_reserved2_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index * sizeof() and extends to the end of array. For example, index
        // 1 starts at byte 1032. Out-of-range or negative offsets throw.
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
        // elementCount must be non-negative, and the total must fit in a long. For example, 4
        // elements take 4128 bytes.
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element form, with a size of sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This trusts addr to point at elementCount structs without checking. It is a restricted
        // operation, and the returned segment lives as long as arena does, with cleanup run when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
