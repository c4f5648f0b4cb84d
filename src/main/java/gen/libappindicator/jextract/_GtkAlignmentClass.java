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
 * {@snippet lang = c :
 * struct _GtkAlignmentClass {
 *      _GtkBinClass parent_class;
 *      void (*_gtk_reserved1)();
 *      void (*_gtk_reserved2)();
 *      void (*_gtk_reserved3)();
 *      void (*_gtk_reserved4)();
 * }
 * }
 */
public class _GtkAlignmentClass {

    _GtkAlignmentClass() {
        // Should not be called directly
    }

    /**
     * The reserved pointers follow _GtkBinClass directly. The hard-coded offsets below assume that
     * the parent takes 1008 bytes, giving a total of 1008 + 4 × 8 = 1040 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GtkBinClass.layout().withName("parent_class"), 
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"), 
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"), 
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"), 
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkAlignmentClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast relies on _GtkBinClass.layout() being a group layout. Otherwise class
     * initialisation fails.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _GtkBinClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * As the first member, parent_class always starts at offset 0.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _GtkBinClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _GtkBinClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // This returns a view sharing memory with struct, sized to the whole parent layout.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _GtkBinClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must provide at least the parent's byte size from offset 0, or the copy
        // throws.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * returning {@code void}
         */
        public static FunctionDescriptor descriptor() {
            return __DESC;
        }

        /**
         * Invoke the foreign function pointed to by the given function pointer.
         * returning {@code void}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // The argument list must exactly match the empty descriptor, because invokeExact
                // does no conversions.
                __DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                // Every failure surfaces as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. implementations must return {@code void}
         */
        public interface Function {

            void apply();
        }

        /**
         * Upcall stubs for these slots take no arguments and return void.
         */
        private static final FunctionDescriptor __DESC = FunctionDescriptor.ofVoid(
        );

        private static final MethodHandle __UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved1.Function.class, "apply", _gtk_reserved1.__DESC);

        /**
         * This must stay identical to __DESC so that invoke and allocate describe the same
         * signature.
         */
        private static final MethodHandle __DOWN$MH = Linker.nativeLinker().downcallHandle(FunctionDescriptor.ofVoid(
        ));

        /**
         * Allocate a function pointer for upcalls. Used when the function pointer will be invoked by native code
         */
        public static MemorySegment allocate(_gtk_reserved1.Function fi, Arena arena) {
            // The stub becomes invalid when arena closes. Calling it from native code after that
            // crashes the process.
            return Linker.nativeLinker().upcallStub(__UP$MH.bindTo(fi), __DESC, arena);
        }
    }

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    /**
     * 1008 equals the byte size assumed for _GtkBinClass. This value is not derived from $LAYOUT,
     * so it must be updated by hand if the parent changes.
     */
    private static final long _gtk_reserved1$OFFSET = 1008;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        // The result holds only the address and has zero length.
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The target memory must stay alive for as long as native code
        // may call it.
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * returning {@code void}
         */
        public static FunctionDescriptor descriptor() {
            return __DESC;
        }

        /**
         * Invoke the foreign function pointed to by the given function pointer.
         * returning {@code void}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                __DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. implementations must return {@code void}
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor __DESC = FunctionDescriptor.ofVoid(
        );

        private static final MethodHandle __UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved2.Function.class, "apply", _gtk_reserved2.__DESC);

        private static final MethodHandle __DOWN$MH = Linker.nativeLinker().downcallHandle(FunctionDescriptor.ofVoid(
        ));

        /**
         * Allocate a function pointer for upcalls. Used when the function pointer will be invoked by native code
         */
        public static MemorySegment allocate(_gtk_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(__UP$MH.bindTo(fi), __DESC, arena);
        }
    }

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    /**
     * 1008 + 8.
     */
    private static final long _gtk_reserved2$OFFSET = 1016;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * returning {@code void}
         */
        public static FunctionDescriptor descriptor() {
            return __DESC;
        }

        /**
         * Invoke the foreign function pointed to by the given function pointer.
         * returning {@code void}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                __DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. implementations must return {@code void}
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor __DESC = FunctionDescriptor.ofVoid(
        );

        private static final MethodHandle __UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved3.Function.class, "apply", _gtk_reserved3.__DESC);

        private static final MethodHandle __DOWN$MH = Linker.nativeLinker().downcallHandle(FunctionDescriptor.ofVoid(
        ));

        /**
         * Allocate a function pointer for upcalls. Used when the function pointer will be invoked by native code
         */
        public static MemorySegment allocate(_gtk_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(__UP$MH.bindTo(fi), __DESC, arena);
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    /**
     * 1016 + 8.
     */
    private static final long _gtk_reserved3$OFFSET = 1024;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * returning {@code void}
         */
        public static FunctionDescriptor descriptor() {
            return __DESC;
        }

        /**
         * Invoke the foreign function pointed to by the given function pointer.
         * returning {@code void}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                __DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. implementations must return {@code void}
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor __DESC = FunctionDescriptor.ofVoid(
        );

        private static final MethodHandle __UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved4.Function.class, "apply", _gtk_reserved4.__DESC);

        private static final MethodHandle __DOWN$MH = Linker.nativeLinker().downcallHandle(FunctionDescriptor.ofVoid(
        ));

        /**
         * Allocate a function pointer for upcalls. Used when the function pointer will be invoked by native code
         */
        public static MemorySegment allocate(_gtk_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(__UP$MH.bindTo(fi), __DESC, arena);
        }
    }

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    /**
     * 1024 + 8 = 1032, the final slot. The struct size is therefore 1040.
     */
    private static final long _gtk_reserved4$OFFSET = 1032;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Nothing checks that index is within bounds. For example, index 1 starts at byte 1040,
        // and asSlice throws if that lies past the end of array.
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
        // The total size is elementCount × 1040 bytes. A negative count or an overflowing size is
        // rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the same as reinterpreting with a count of 1, which gives a 1040-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted call. The new size is trusted without any check against the real
        // native allocation, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
