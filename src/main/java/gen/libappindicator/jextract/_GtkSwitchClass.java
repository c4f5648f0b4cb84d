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
 * struct _GtkSwitchClass {
 *     GtkWidgetClass parent_class;
 *     void (*activate) (_GtkSwitch *self);
 *     gboolean (*state_set) (_GtkSwitch *self, gboolean state);
 *     void (*_switch_padding_1) (void);
 *     void (*_switch_padding_2) (void);
 *     void (*_switch_padding_3) (void);
 *     void (*_switch_padding_4) (void);
 *     void (*_switch_padding_5) (void);
 * }
 * }
 */
public class _GtkSwitchClass {

    _GtkSwitchClass() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must match the native struct exactly, because every hard-coded offset
     * below assumes this sequence. The pointer fields follow `parent_class` with no gap, so the
     * first one lands at its byte size. Padding slots are included so the total size and any array
     * stride match the native type.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GtkWidgetClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("activate"),
        LibAppIndicator.C_POINTER.withName("state_set"),
        LibAppIndicator.C_POINTER.withName("_switch_padding_1"),
        LibAppIndicator.C_POINTER.withName("_switch_padding_2"),
        LibAppIndicator.C_POINTER.withName("_switch_padding_3"),
        LibAppIndicator.C_POINTER.withName("_switch_padding_4"),
        LibAppIndicator.C_POINTER.withName("_switch_padding_5")
    ).withName("_GtkSwitchClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because `parent_class` is declared with a group layout. If its declaration
     * changes, class initialization fails here with a `ClassCastException`.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkWidgetClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * `parent_class` is the first member, so it starts at offset 0. Code that casts between this
     * struct and the parent class struct relies on that.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkWidgetClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkWidgetClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice shares memory with `struct`, so writes through it change the
        // enclosing struct directly. `struct` must be at least `parent_class$LAYOUT.byteSize()`
        // bytes long, or the call throws `IndexOutOfBoundsException`.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkWidgetClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly `parent_class$LAYOUT.byteSize()` bytes, starting at offset 0 of
        // `fieldValue`. A shorter `fieldValue` makes the copy throw instead of copying part of the
        // data.
        MemorySegment.copy(fieldValue, 0, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*activate) (_GtkSwitch *self)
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

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is resolved once per class, and `allocate` binds it to each callback. The
         * `apply` signature must stay in step with `$DESC`, or the lookup fails during class
         * initialization.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is valid only while `arena` is alive. Native code that still holds this
            // pointer after the arena closes will jump to freed memory. An exception thrown by
            // `fi` inside the callback cannot unwind into native frames, and the linker terminates
            // the JVM instead.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Built without a target address, so the function pointer is passed as the first argument
         * of every `invoke` call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                 // `invokeExact` requires the static call types to match the handle type exactly,
                 // with no conversion. A void call is therefore written as a statement with no
                 // result.
                 DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                // Checked exceptions from `invokeExact` cannot be declared here. Any `Throwable`
                // that reaches this point, including a runtime failure, is rethrown wrapped in an
                // `AssertionError`.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout activate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*activate) (_GtkSwitch *self)
     * }
     */
    public static final AddressLayout activate$layout() {
        return activate$LAYOUT;
    }

    /**
     * 824 is the byte size of `parent_class`, because `activate` directly follows it. This
     * constant is not derived from the layout and must be updated by hand if the parent layout
     * changes.
     */
    private static final long activate$OFFSET = 824;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*activate) (_GtkSwitch *self)
     * }
     */
    public static final long activate$offset() {
        return activate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*activate) (_GtkSwitch *self)
     * }
     */
    public static MemorySegment activate(MemorySegment struct) {
        // Returns a zero-length segment holding the stored address. To call it, pass it to
        // `activate.invoke`. To read through it, call `reinterpret` first.
        return struct.get(activate$LAYOUT, activate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*activate) (_GtkSwitch *self)
     * }
     */
    public static void activate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(activate$LAYOUT, activate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*state_set) (_GtkSwitch *self, gboolean state)
     * }
     */
    public static class state_set {

        state_set() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The native `gboolean` result and the `state` argument are both C `int`, so they
             * arrive here as Java `int` and are not mapped to `boolean`.
             */
            int apply(MemorySegment self, int state);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int state) {
            try {
                // The `(int)` cast is required by `invokeExact`. Leaving it out, or casting to
                // another type, throws `WrongMethodTypeException` at run time.
                return (int) DOWN$MH.invokeExact(funcPtr, self, state);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout state_set$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("state_set"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*state_set) (_GtkSwitch *self, gboolean state)
     * }
     */
    public static final AddressLayout state_set$layout() {
        return state_set$LAYOUT;
    }

    /**
     * Each function pointer is 8 bytes, so the offsets step by 8: 824, 832, 840 and so on up to
     * 872. That puts the total struct size at 880 bytes.
     */
    private static final long state_set$OFFSET = 832;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*state_set) (_GtkSwitch *self, gboolean state)
     * }
     */
    public static final long state_set$offset() {
        return state_set$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*state_set) (_GtkSwitch *self, gboolean state)
     * }
     */
    public static MemorySegment state_set(MemorySegment struct) {
        return struct.get(state_set$LAYOUT, state_set$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*state_set) (_GtkSwitch *self, gboolean state)
     * }
     */
    public static void state_set(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(state_set$LAYOUT, state_set$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_switch_padding_1) (void)
     * }
     */
    public static class _switch_padding_1 {

        _switch_padding_1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        /**
         * An empty descriptor describes a function with no arguments and no result. It still needs
         * its own upcall and downcall handles.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _switch_padding_1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_switch_padding_1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_switch_padding_1) (void)
     * }
     */
    public static final AddressLayout _switch_padding_1$layout() {
        return _switch_padding_1$LAYOUT;
    }

    private static final long _switch_padding_1$OFFSET = 840;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_switch_padding_1) (void)
     * }
     */
    public static final long _switch_padding_1$offset() {
        return _switch_padding_1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_switch_padding_1) (void)
     * }
     */
    public static MemorySegment _switch_padding_1(MemorySegment struct) {
        return struct.get(_switch_padding_1$LAYOUT, _switch_padding_1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_switch_padding_1) (void)
     * }
     */
    public static void _switch_padding_1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_switch_padding_1$LAYOUT, _switch_padding_1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_switch_padding_2) (void)
     * }
     */
    public static class _switch_padding_2 {

        _switch_padding_2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _switch_padding_2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_switch_padding_2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_switch_padding_2) (void)
     * }
     */
    public static final AddressLayout _switch_padding_2$layout() {
        return _switch_padding_2$LAYOUT;
    }

    private static final long _switch_padding_2$OFFSET = 848;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_switch_padding_2) (void)
     * }
     */
    public static final long _switch_padding_2$offset() {
        return _switch_padding_2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_switch_padding_2) (void)
     * }
     */
    public static MemorySegment _switch_padding_2(MemorySegment struct) {
        return struct.get(_switch_padding_2$LAYOUT, _switch_padding_2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_switch_padding_2) (void)
     * }
     */
    public static void _switch_padding_2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_switch_padding_2$LAYOUT, _switch_padding_2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_switch_padding_3) (void)
     * }
     */
    public static class _switch_padding_3 {

        _switch_padding_3() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _switch_padding_3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_switch_padding_3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_switch_padding_3) (void)
     * }
     */
    public static final AddressLayout _switch_padding_3$layout() {
        return _switch_padding_3$LAYOUT;
    }

    private static final long _switch_padding_3$OFFSET = 856;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_switch_padding_3) (void)
     * }
     */
    public static final long _switch_padding_3$offset() {
        return _switch_padding_3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_switch_padding_3) (void)
     * }
     */
    public static MemorySegment _switch_padding_3(MemorySegment struct) {
        return struct.get(_switch_padding_3$LAYOUT, _switch_padding_3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_switch_padding_3) (void)
     * }
     */
    public static void _switch_padding_3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_switch_padding_3$LAYOUT, _switch_padding_3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_switch_padding_4) (void)
     * }
     */
    public static class _switch_padding_4 {

        _switch_padding_4() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _switch_padding_4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_switch_padding_4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_switch_padding_4) (void)
     * }
     */
    public static final AddressLayout _switch_padding_4$layout() {
        return _switch_padding_4$LAYOUT;
    }

    private static final long _switch_padding_4$OFFSET = 864;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_switch_padding_4) (void)
     * }
     */
    public static final long _switch_padding_4$offset() {
        return _switch_padding_4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_switch_padding_4) (void)
     * }
     */
    public static MemorySegment _switch_padding_4(MemorySegment struct) {
        return struct.get(_switch_padding_4$LAYOUT, _switch_padding_4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_switch_padding_4) (void)
     * }
     */
    public static void _switch_padding_4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_switch_padding_4$LAYOUT, _switch_padding_4$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_switch_padding_5) (void)
     * }
     */
    public static class _switch_padding_5 {

        _switch_padding_5() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _switch_padding_5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_switch_padding_5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_switch_padding_5) (void)
     * }
     */
    public static final AddressLayout _switch_padding_5$layout() {
        return _switch_padding_5$LAYOUT;
    }

    private static final long _switch_padding_5$OFFSET = 872;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_switch_padding_5) (void)
     * }
     */
    public static final long _switch_padding_5$offset() {
        return _switch_padding_5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_switch_padding_5) (void)
     * }
     */
    public static MemorySegment _switch_padding_5(MemorySegment struct) {
        return struct.get(_switch_padding_5$LAYOUT, _switch_padding_5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_switch_padding_5) (void)
     * }
     */
    public static void _switch_padding_5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_switch_padding_5$LAYOUT, _switch_padding_5$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The single-argument `asSlice` runs from the element start to the end of `array`, so the
        // slice is not limited to one element. A negative `index`, or one past the end, throws
        // `IndexOutOfBoundsException`. For example, index 2 starts at byte 1760.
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
        // If `elementCount` times 880 overflows a `long`, or `elementCount` is negative,
        // `sequenceLayout` throws before any allocation happens.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats `addr` as exactly one struct, which is 880 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // `reinterpret` is a restricted method and needs native access enabled. `cleanup` may be
        // null, and when present it runs when `arena` closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
