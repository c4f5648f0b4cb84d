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
 * struct _GtkCellRendererTextClass {
 *     struct _GtkCellRendererClass parent_class;
 *     void (*edited)(GtkCellRendererText *,char *,char *);
 *     void *_gtk_reserved1;
 *     void *_gtk_reserved2;
 *     void *_gtk_reserved3;
 *     void *_gtk_reserved4;
 * };
 * }
 */
public class _GtkCellRendererTextClass {

    _GtkCellRendererTextClass() {
        // Should not be called directly
    }

    /**
     * Same prefix as the spinner class, but the extra edited pointer shifts every reserved slot
     * down by 8 bytes, so offsets differ between the two classes.
     */
    private static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            _GtkCellRendererClass.layout().withName("parent_class"),
            LibAppIndicator.C_POINTER.withName("edited"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkCellRendererTextClass");

    /**
     * {@snippet :
     * struct _GtkCellRendererTextClass {
     *     struct _GtkCellRendererClass parent_class;
     *     void (*edited)(GtkCellRendererText *,char *,char *);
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
        return struct.asSlice(parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * struct _GtkCellRendererClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * void (*edited)(GtkCellRendererText *,char *,char *);
     * }
     */
    public static class edited {

        edited() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        }

        /**
         * Three pointer arguments match the C prototype: the renderer instance and two char
         * pointers, passed as raw addresses with no string conversion.
         */
        private static final FunctionDescriptor FUNCTION_DESCRIPTOR = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return FUNCTION_DESCRIPTOR;
        }

        /**
         * Built once; allocate binds it to each Function, so the three addresses reach apply
         * unchanged.
         */
        private static final MethodHandle UPCALL_HANDLE = LibAppIndicator.upcallHandle(Function.class, "apply", FUNCTION_DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub lives only as long as arena; storing it in edited and closing the arena
            // leaves a dangling callback in the class struct.
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), FUNCTION_DESCRIPTOR, arena);
        }

        /**
         * The target address is the first handle argument, followed by the three pointer arguments
         * in declaration order.
         */
        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(
                FUNCTION_DESCRIPTOR);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            try {
                 // Argument types must match exactly for invokeExact; passing anything but
                 // MemorySegment fails at call time.
                 DOWNCALL_HANDLE.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                // Errors thrown by native code or an upcall surface as AssertionError with the
                // original as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout edited_LAYOUT = (AddressLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("edited"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*edited)(GtkCellRendererText *,char *,char *);
     * }
     */
    public static final AddressLayout edited$layout() {
        return edited_LAYOUT;
    }

    /**
     * First field after the 264-byte parent_class, so it takes the offset the spinner class gives
     * to its first reserved slot.
     */
    private static final long edited_OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet :
     * void (*edited)(GtkCellRendererText *,char *,char *);
     * }
     */
    public static final long edited$offset() {
        return edited_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*edited)(GtkCellRendererText *,char *,char *);
     * }
     */
    public static MemorySegment edited(MemorySegment struct) {
        // Returns a zero-length segment holding the function address; pass it to edited.invoke
        // rather than reading through it.
        return struct.get(edited_LAYOUT, edited_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*edited)(GtkCellRendererText *,char *,char *);
     * }
     */
    public static void edited(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only the address; to install a Java callback, pass the segment from
        // edited.allocate and keep its arena open.
        struct.set(edited_LAYOUT, edited_OFFSET, fieldValue);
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
     * Each reserved slot follows 8 bytes after the previous one: 272, 280, 288, 296.
     */
    private static final long _gtk_reserved1_OFFSET = 272;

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
        return struct.get(_gtk_reserved1_LAYOUT, _gtk_reserved1_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *_gtk_reserved1;
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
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

    private static final long _gtk_reserved2_OFFSET = 280;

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

    private static final long _gtk_reserved3_OFFSET = 288;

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
     * Last field, so the struct ends at 296 + 8 = 304 bytes unless the layout adds trailing
     * padding.
     */
    private static final long _gtk_reserved4_OFFSET = 296;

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
        // The stride is the full struct size; index 1 starts at byte 304 if that is the layout
        // size.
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
        // Ten elements take 10 * sizeof bytes; a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is trusted as given; a count larger than the native allocation allows
        // out-of-bounds access. The product can overflow for very large counts.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
