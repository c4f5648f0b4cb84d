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

public class _GSimpleProxyResolverClass {

    /**
     * The class only groups static accessors over native memory, so it is never instantiated.
     */
    _GSimpleProxyResolverClass() {
        // Should not be called directly
    }

    /**
     * Field order and names here must match the native struct. The offset constants below are
     * fixed numbers and are not derived from this layout, so they must be kept in step by hand.
     */
    private static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("_g_reserved1"),
        LibAppIndicator.C_POINTER.withName("_g_reserved2"),
        LibAppIndicator.C_POINTER.withName("_g_reserved3"),
        LibAppIndicator.C_POINTER.withName("_g_reserved4"),
        LibAppIndicator.C_POINTER.withName("_g_reserved5")
    ).withName("_GSimpleProxyResolverClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return STRUCT_LAYOUT;
    }

    /**
     * The cast holds because parent_class is declared with _GObjectClass.layout(), which is a
     * GroupLayout. Changing that field to a non-group layout would make this initializer throw
     * when the class loads.
     */
    private static final GroupLayout parent_class_LAYOUT = (GroupLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class_LAYOUT;
    }

    private static final long parent_class_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // This returns a view into struct, not a copy. Writes through the returned segment change
        // the struct in place and stay valid only as long as struct's memory does.
        return struct.asSlice(parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly parent_class_LAYOUT.byteSize() bytes, starting at offset 0 of
        // fieldValue. A shorter fieldValue makes the copy throw instead of copying part of it.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void _g_reserved1()
     * }
     */
    public static class _g_reserved1 {

        _g_reserved1() {
            // Should not be called directly
        }

        private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor for this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return FUNCTION_DESC;
        }

        /**
         * This handle targets Function.apply with its receiver still unbound. allocate binds a
         * concrete implementation to it for each stub.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(_g_reserved1.Function.class, "apply", FUNCTION_DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved1.Function fi, Arena arena) {
            // The stub's address is usable from native code only while arena is alive. Calling it
            // after the arena closes is not valid, so the arena must outlive every native holder
            // of the pointer.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
        }

        /**
         * One shared downcall handle serves every function pointer of this type. The target
         * address is passed as the first argument at call time.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(FUNCTION_DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}. Equivalent to:
         * {@snippet lang=c :
         * void _g_reserved1()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // invokeExact needs the call-site type to be exactly (MemorySegment)void. Changing
                // the argument or return type here breaks the match.
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable. Any failure is rethrown unchecked, with the
                // cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code _g_reserved1} function pointer.
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _g_reserved1_LAYOUT = (AddressLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static final AddressLayout _g_reserved1$layout() {
        return _g_reserved1_LAYOUT;
    }

    /**
     * This offset must equal the byte size of parent_class, since the first pointer follows it
     * directly. The reserved pointers then step by 8: 136, 144, 152, 160, 168.
     */
    private static final long _g_reserved1_OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static final long _g_reserved1$offset() {
        return _g_reserved1_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static MemorySegment _g_reserved1(MemorySegment struct) {
        // The getter reads the raw pointer value. Its result is a zero-length segment unless it is
        // reinterpreted, so call through it with invoke rather than reading its memory.
        return struct.get(_g_reserved1_LAYOUT, _g_reserved1_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static void _g_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address of fieldValue. The memory it points to, such as an upcall
        // stub, must stay alive for as long as native code may use the field.
        struct.set(_g_reserved1_LAYOUT, _g_reserved1_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _g_reserved2()
     * }
     */
    public static class _g_reserved2 {

        _g_reserved2() {
            // Should not be called directly
        }

        private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor for this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return FUNCTION_DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(_g_reserved2.Function.class, "apply", FUNCTION_DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(FUNCTION_DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}. Equivalent to:
         * {@snippet lang=c :
         * void _g_reserved2()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code _g_reserved2} function pointer.
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _g_reserved2_LAYOUT = (AddressLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static final AddressLayout _g_reserved2$layout() {
        return _g_reserved2_LAYOUT;
    }

    /**
     * This is 136 + 8, one pointer slot after _g_reserved1.
     */
    private static final long _g_reserved2_OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static final long _g_reserved2$offset() {
        return _g_reserved2_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static MemorySegment _g_reserved2(MemorySegment struct) {
        return struct.get(_g_reserved2_LAYOUT, _g_reserved2_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static void _g_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved2_LAYOUT, _g_reserved2_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _g_reserved3()
     * }
     */
    public static class _g_reserved3 {

        _g_reserved3() {
            // Should not be called directly
        }

        private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor for this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return FUNCTION_DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(_g_reserved3.Function.class, "apply", FUNCTION_DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(FUNCTION_DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}. Equivalent to:
         * {@snippet lang=c :
         * void _g_reserved3()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code _g_reserved3} function pointer.
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _g_reserved3_LAYOUT = (AddressLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static final AddressLayout _g_reserved3$layout() {
        return _g_reserved3_LAYOUT;
    }

    /**
     * This is 136 + 2 * 8.
     */
    private static final long _g_reserved3_OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static final long _g_reserved3$offset() {
        return _g_reserved3_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static MemorySegment _g_reserved3(MemorySegment struct) {
        return struct.get(_g_reserved3_LAYOUT, _g_reserved3_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static void _g_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved3_LAYOUT, _g_reserved3_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _g_reserved4()
     * }
     */
    public static class _g_reserved4 {

        _g_reserved4() {
            // Should not be called directly
        }

        private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor for this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return FUNCTION_DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(_g_reserved4.Function.class, "apply", FUNCTION_DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(FUNCTION_DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}. Equivalent to:
         * {@snippet lang=c :
         * void _g_reserved4()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code _g_reserved4} function pointer.
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _g_reserved4_LAYOUT = (AddressLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static final AddressLayout _g_reserved4$layout() {
        return _g_reserved4_LAYOUT;
    }

    /**
     * This is 136 + 3 * 8.
     */
    private static final long _g_reserved4_OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static final long _g_reserved4$offset() {
        return _g_reserved4_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static MemorySegment _g_reserved4(MemorySegment struct) {
        return struct.get(_g_reserved4_LAYOUT, _g_reserved4_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static void _g_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved4_LAYOUT, _g_reserved4_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _g_reserved5()
     * }
     */
    public static class _g_reserved5 {

        _g_reserved5() {
            // Should not be called directly
        }

        private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor for this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return FUNCTION_DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(_g_reserved5.Function.class, "apply", FUNCTION_DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved5.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(FUNCTION_DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}. Equivalent to:
         * {@snippet lang=c :
         * void _g_reserved5()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code _g_reserved5} function pointer.
         */
        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _g_reserved5_LAYOUT = (AddressLayout)STRUCT_LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static final AddressLayout _g_reserved5$layout() {
        return _g_reserved5_LAYOUT;
    }

    /**
     * This is the last field. The struct therefore spans 168 + 8 = 176 bytes, which is the value
     * sizeof() and the array helpers multiply by.
     */
    private static final long _g_reserved5_OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static final long _g_reserved5$offset() {
        return _g_reserved5_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static MemorySegment _g_reserved5(MemorySegment struct) {
        return struct.get(_g_reserved5_LAYOUT, _g_reserved5_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static void _g_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved5_LAYOUT, _g_reserved5_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start offset is given, so the slice runs to the end of array rather than
        // covering one element. For example, index 2 starts at byte 2 * 176 = 352. An index past
        // the end makes asSlice throw.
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
        // Element size and alignment come from layout(). A negative elementCount, or a count whose
        // total size overflows, is rejected by sequenceLayout before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case of the overload below, giving a size of 176 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is trusted as given and is not checked against the real native allocation.
        // cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
