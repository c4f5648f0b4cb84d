package gen.libappindicator.jextract;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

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
 * Java view of the C struct _GConverterInputStreamClass: the GFilterInputStreamClass parent
 * followed by five padding function pointers. It follows the same static-helper pattern as the
 * other generated struct classes.
 */
public class _GConverterInputStreamClass {

    /**
     * Empty and package-private, so the class is used only for its static members.
     */
    _GConverterInputStreamClass() {
        // Should not be called directly
    }

    /**
     * parent_class must come first. Its size fixes where every reserved pointer lands, and the
     * hardcoded offsets below assume exactly that size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GFilterInputStreamClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("_g_reserved1"),
        LibAppIndicator.C_POINTER.withName("_g_reserved2"),
        LibAppIndicator.C_POINTER.withName("_g_reserved3"),
        LibAppIndicator.C_POINTER.withName("_g_reserved4"),
        LibAppIndicator.C_POINTER.withName("_g_reserved5")
    ).withName("_GConverterInputStreamClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by member name, so the string has to match the name given in $LAYOUT.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFilterInputStreamClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent class struct starts this struct, so its offset is 0.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFilterInputStreamClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFilterInputStreamClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a live view into the struct, not a copy. Changes to it change the struct itself.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFilterInputStreamClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the parent class's byte size from offset 0 of fieldValue. A shorter
        // fieldValue makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void _g_reserved1()
     * }
     */
    public static class _g_reserved1 {

        /**
         * Namespace for the _g_reserved1 pointer type. It is not meant to be instantiated.
         */
        _g_reserved1() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Lets a Java Function stand in for this pointer slot.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub lives only as long as arena. A slot holding its address must not be called
            // after arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr) {
            try {
                // invokeExact with funcPtr alone, since the descriptor takes no arguments.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                // Failures from the native call surface as AssertionError, with the original
                // exception as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code _g_reserved1} callback.
         */
        public interface Function {
            void apply();
        }
    }

    /**
     * Address layout of the first reserved slot.
     */
    private static final AddressLayout _g_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_g_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void _g_reserved1()
     * }
     */
    public static final AddressLayout _g_reserved1$layout() {
        return _g_reserved1$LAYOUT;
    }

    /**
     * Hardcoded: the first slot right after parent_class, which therefore fills bytes 0 to 271.
     * Each later slot is 8 bytes further on.
     */
    private static final long _g_reserved1$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void _g_reserved1()
     * }
     */
    public static final long _g_reserved1$offset() {
        return _g_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void _g_reserved1()
     * }
     */
    public static MemorySegment _g_reserved1(MemorySegment struct) {
        // Returns the stored address as a zero-length segment. Pass it to _g_reserved1.invoke to
        // call it.
        return struct.get(_g_reserved1$LAYOUT, _g_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void _g_reserved1()
     * }
     */
    public static void _g_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Writes fieldValue's address into the slot.
        struct.set(_g_reserved1$LAYOUT, _g_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _g_reserved2()
     * }
     */
    public static class _g_reserved2 {

        /**
         * Namespace for the _g_reserved2 pointer type. It is not meant to be instantiated.
         */
        _g_reserved2() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Upcall handle bound later to a Function in allocate.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The upcall stub is released when arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr) {
            try {
                // The call matches the empty void descriptor exactly.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                // Any Throwable becomes AssertionError with its cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code _g_reserved2} callback.
         */
        public interface Function {
            void apply();
        }
    }

    /**
     * Address layout of the second reserved slot.
     */
    private static final AddressLayout _g_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_g_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void _g_reserved2()
     * }
     */
    public static final AddressLayout _g_reserved2$layout() {
        return _g_reserved2$LAYOUT;
    }

    /**
     * 272 + 8 = 280, one pointer after _g_reserved1.
     */
    private static final long _g_reserved2$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void _g_reserved2()
     * }
     */
    public static final long _g_reserved2$offset() {
        return _g_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void _g_reserved2()
     * }
     */
    public static MemorySegment _g_reserved2(MemorySegment struct) {
        // Reads the stored address.
        return struct.get(_g_reserved2$LAYOUT, _g_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void _g_reserved2()
     * }
     */
    public static void _g_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue's address into the second slot.
        struct.set(_g_reserved2$LAYOUT, _g_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _g_reserved3()
     * }
     */
    public static class _g_reserved3 {

        /**
         * Namespace for the _g_reserved3 pointer type. It is not meant to be instantiated.
         */
        _g_reserved3() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Upcall handle for a no-argument void callback.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub remains valid only while arena is open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr) {
            try {
                // The exact-type call takes only the target pointer.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                // Failures are wrapped in AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code _g_reserved3} callback.
         */
        public interface Function {
            void apply();
        }
    }

    /**
     * Address layout of the third reserved slot.
     */
    private static final AddressLayout _g_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_g_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void _g_reserved3()
     * }
     */
    public static final AddressLayout _g_reserved3$layout() {
        return _g_reserved3$LAYOUT;
    }

    /**
     * 280 + 8 = 288.
     */
    private static final long _g_reserved3$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void _g_reserved3()
     * }
     */
    public static final long _g_reserved3$offset() {
        return _g_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void _g_reserved3()
     * }
     */
    public static MemorySegment _g_reserved3(MemorySegment struct) {
        // Reads the third slot's address.
        return struct.get(_g_reserved3$LAYOUT, _g_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void _g_reserved3()
     * }
     */
    public static void _g_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue's address into the third slot.
        struct.set(_g_reserved3$LAYOUT, _g_reserved3$OFFSET, fieldValue);

    }

    /**
     * {@snippet lang=c :
     * void _g_reserved4()
     * }
     */
    public static class _g_reserved4 {

        /**
         * Namespace for the _g_reserved4 pointer type. It is not meant to be instantiated.
         */
        _g_reserved4() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Upcall handle for a no-argument void callback.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is freed with arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Calls the pointer with no arguments.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                // Failures are wrapped in AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code _g_reserved4} callback.
         */
        public interface Function {
            void apply();
        }
    }

    /**
     * Address layout of the fourth reserved slot.
     */
    private static final AddressLayout _g_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_g_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void _g_reserved4()
     * }
     */
    public static final AddressLayout _g_reserved4$layout() {
        return _g_reserved4$LAYOUT;
    }

    /**
     * 288 + 8 = 296.
     */
    private static final long _g_reserved4$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void _g_reserved4()
     * }
     */
    public static final long _g_reserved4$offset() {
        return _g_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void _g_reserved4()
     * }
     */
    public static MemorySegment _g_reserved4(MemorySegment struct) {
        // Reads the fourth slot's address.
        return struct.get(_g_reserved4$LAYOUT, _g_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void _g_reserved4()
     * }
     */
    public static void _g_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue's address into the fourth slot.
        struct.set(_g_reserved4$LAYOUT, _g_reserved4$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _g_reserved5()
     * }
     */
    public static class _g_reserved5 {

        /**
         * Namespace for the _g_reserved5 pointer type. It is not meant to be instantiated.
         */
        _g_reserved5() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Upcall handle for a no-argument void callback.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is freed with arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Calls the pointer with no arguments.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                // Failures are wrapped in AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code _g_reserved5} callback.
         */
        public interface Function {
            void apply();
        }
    }

    /**
     * Address layout of the last reserved slot.
     */
    private static final AddressLayout _g_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_g_reserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void _g_reserved5()
     * }
     */
    public static final AddressLayout _g_reserved5$layout() {
        return _g_reserved5$LAYOUT;
    }

    /**
     * 296 + 8 = 304. It is the last member, so by the layout the struct spans 312 bytes.
     */
    private static final long _g_reserved5$OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void _g_reserved5()
     * }
     */
    public static final long _g_reserved5$offset() {
        return _g_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void _g_reserved5()
     * }
     */
    public static MemorySegment _g_reserved5(MemorySegment struct) {
        // Reads the fifth slot's address.
        return struct.get(_g_reserved5$LAYOUT, _g_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void _g_reserved5()
     * }
     */
    public static void _g_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue's address into the fifth slot.
        struct.set(_g_reserved5$LAYOUT, _g_reserved5$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * sizeof() bytes. asSlice rejects a start offset past the end of
        // array, or a negative index.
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
        // Allocates one struct with the layout's alignment. Zeroing depends on the allocator
        // given.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount times the struct size. Negative or overflowing counts are
        // rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only resizes and rescopes the pointer. The caller must know that many structs really
        // exist at addr, because nothing here checks.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
