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
 * struct _GtkAdjustmentClass {
 *      _GObjectClass parent_class;
 *      void (*changed)(GtkAdjustment *);
 *      void (*value_changed)(GtkAdjustment *);
 *      void (*_gtk_reserved1)();
 *      void (*_gtk_reserved2)();
 *      void (*_gtk_reserved3)();
 *      void (*_gtk_reserved4)();
 * }
 * }
 */
public class _GtkAdjustmentClass {

    _GtkAdjustmentClass() {
        // Should not be called directly
    }

    /**
     * Field order and widths here must match the native struct exactly. The hard-coded offsets
     * below assume that parent_class takes the first 136 bytes and that each of the six pointers
     * takes 8 bytes, so the struct is 136 + 6 × 8 = 184 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"), 
        LibAppIndicator.C_POINTER.withName("changed"), 
        LibAppIndicator.C_POINTER.withName("value_changed"), 
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"), 
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"), 
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"), 
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkAdjustmentClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because parent_class is built from a struct layout. Changing it to a
     * non-group layout would fail here, during class initialisation.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * A struct's first member always sits at offset 0, so this value never depends on the parent's
     * size.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice is a view into the same memory as struct, not a copy. Writes through
        // it change the struct, and it stays valid only as long as struct does.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly byteSize() bytes, starting at offset 0 of fieldValue. A fieldValue
        // shorter than that makes the copy throw, and leaves struct unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * void (*changed)(GtkAdjustment *)
     * }
     */
    public static class changed {

        changed() {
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
        public static void invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                // invokeExact needs the call's static types to match the handle exactly:
                // (MemorySegment, MemorySegment) returning void. Changing a parameter type or
                // adding a cast here makes the call throw WrongMethodTypeException at run time.
                __DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                // Every failure is wrapped in an AssertionError, including one thrown out of the
                // native call path. Callers therefore see an Error, never a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. implementations must return {@code void}
         */
        public interface Function {

            /**
             * 
             * @param self A pointer to the adjustment.
             */
            void apply(MemorySegment self);
        }

        /**
         * This descriptor is shared by the upcall handle and by allocate, so upcall stubs take
         * exactly one pointer argument and return nothing.
         */
        private static final FunctionDescriptor __DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * This handle is created once, when the class is initialised. allocate binds it to each
         * Function instance, so every stub calls apply on the object it was given.
         */
        private static final MethodHandle __UP$MH = LibAppIndicator.upcallHandle(changed.Function.class, "apply", changed.__DESC);

        /**
         * The downcall handle is built from its own descriptor, identical to __DESC. If one of the
         * two is changed, the other must change with it, or invoke and allocate will disagree
         * about the signature.
         */
        private static final MethodHandle __DOWN$MH = Linker.nativeLinker().downcallHandle(FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        ));

        /**
         * Allocate a function pointer for upcalls. Used when the function pointer will be invoked by native code
         */
        public static MemorySegment allocate(changed.Function fi, Arena arena) {
            // The stub lives only as long as arena. If native code calls the returned pointer
            // after the arena is closed, the process crashes. The arena must therefore outlive
            // every place the pointer is stored, including any struct field set with it.
            return Linker.nativeLinker().upcallStub(__UP$MH.bindTo(fi), __DESC, arena);
        }
    }

    private static final AddressLayout changed$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("changed"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*changed)(GtkAdjustment *)
     * }
     */
    public static final AddressLayout changed$layout() {
        return changed$LAYOUT;
    }

    /**
     * 136 equals the byte size that parent_class is assumed to have. This value is written out
     * rather than read from $LAYOUT, so it must be updated by hand if the parent layout changes.
     */
    private static final long changed$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*changed)(GtkAdjustment *)
     * }
     */
    public static final long changed$offset() {
        return changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*changed)(GtkAdjustment *)
     * }
     */
    public static MemorySegment changed(MemorySegment struct) {
        // The pointer read back is a zero-length segment holding only the address. It has to be
        // reinterpreted before its memory can be read. Pass it to changed.invoke to call it.
        return struct.get(changed$LAYOUT, changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*changed)(GtkAdjustment *)
     * }
     */
    public static void changed(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment such as one returned by changed.allocate. Only its
        // address is stored, so whatever owns that memory must keep it alive.
        struct.set(changed$LAYOUT, changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * void (*value_changed)(GtkAdjustment *)
     * }
     */
    public static class value_changed {

        value_changed() {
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
        public static void invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                __DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                // Like the other invoke methods, this turns every Throwable into an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. implementations must return {@code void}
         */
        public interface Function {

            /**
             * 
             * @param self A pointer to the adjustment.
             */
            void apply(MemorySegment self);
        }

        private static final FunctionDescriptor __DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle __UP$MH = LibAppIndicator.upcallHandle(value_changed.Function.class, "apply", value_changed.__DESC);

        private static final MethodHandle __DOWN$MH = Linker.nativeLinker().downcallHandle(FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        ));

        /**
         * Allocate a function pointer for upcalls. Used when the function pointer will be invoked by native code
         */
        public static MemorySegment allocate(value_changed.Function fi, Arena arena) {
            // The stub's lifetime is bound to arena. Storing the stub in value_changed means arena
            // must stay open for as long as native code can call it.
            return Linker.nativeLinker().upcallStub(__UP$MH.bindTo(fi), __DESC, arena);
        }
    }

    private static final AddressLayout value_changed$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("value_changed"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*value_changed)(GtkAdjustment *)
     * }
     */
    public static final AddressLayout value_changed$layout() {
        return value_changed$LAYOUT;
    }

    /**
     * 136 + 8 places this field right after changed.
     */
    private static final long value_changed$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*value_changed)(GtkAdjustment *)
     * }
     */
    public static final long value_changed$offset() {
        return value_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*value_changed)(GtkAdjustment *)
     * }
     */
    public static MemorySegment value_changed(MemorySegment struct) {
        // The result carries only the address and has size zero.
        return struct.get(value_changed$LAYOUT, value_changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*value_changed)(GtkAdjustment *)
     * }
     */
    public static void value_changed(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written. The memory it points to is not copied.
        struct.set(value_changed$LAYOUT, value_changed$OFFSET, fieldValue);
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

        /**
         * The reserved slots take no arguments. Their descriptor is empty on both the upcall side
         * and the downcall side.
         */
        private static final FunctionDescriptor __DESC = FunctionDescriptor.ofVoid(
        );

        private static final MethodHandle __UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved1.Function.class, "apply", _gtk_reserved1.__DESC);

        private static final MethodHandle __DOWN$MH = Linker.nativeLinker().downcallHandle(FunctionDescriptor.ofVoid(
        ));

        /**
         * Allocate a function pointer for upcalls. Used when the function pointer will be invoked by native code
         */
        public static MemorySegment allocate(_gtk_reserved1.Function fi, Arena arena) {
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
     * 144 + 8. The four reserved slots continue at an 8-byte stride: 152, 160, 168, 176.
     */
    private static final long _gtk_reserved1$OFFSET = 152;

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
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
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
     * 152 + 8.
     */
    private static final long _gtk_reserved2$OFFSET = 160;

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
     * 160 + 8.
     */
    private static final long _gtk_reserved3$OFFSET = 168;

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
     * 168 + 8 = 176, the last field. Adding 8 gives the struct size of 184.
     */
    private static final long _gtk_reserved4$OFFSET = 176;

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
        // No check is made against the array's length. An index past the end makes asSlice throw.
        // The returned slice runs to the end of array, not just one element. For example, index 2
        // starts at byte 368.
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
        // The sequence layout multiplies elementCount by 184. A negative count, or one whose total
        // size overflows, is rejected before any memory is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This delegates with a count of 1, so the result is exactly 184 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access to be enabled. The size is
        // taken on trust from elementCount. A count larger than the real native block allows reads
        // past the end of it. cleanup, if non-null, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
