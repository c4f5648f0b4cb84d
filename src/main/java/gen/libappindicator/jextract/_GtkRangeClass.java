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

public class _GtkRangeClass {

    _GtkRangeClass() {
        // Should not be called directly
    }

    /**
     * Field order and sizes here must match the native struct exactly, because every offset below
     * is a fixed number that assumes this sequence. Reordering or resizing an entry moves the
     * native fields without moving the hard-coded offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GtkWidgetClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("slider_detail"),
        LibAppIndicator.C_POINTER.withName("stepper_detail"),
        LibAppIndicator.C_POINTER.withName("value_changed"),
        LibAppIndicator.C_POINTER.withName("adjust_bounds"),
        LibAppIndicator.C_POINTER.withName("move_slider"),
        LibAppIndicator.C_POINTER.withName("get_range_border"),
        LibAppIndicator.C_POINTER.withName("change_value"),
        LibAppIndicator.C_POINTER.withName("get_range_size_request"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3")
    ).withName("_GtkRangeClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The layout is selected by name, so the name string must match an entry in $LAYOUT exactly,
     * or class initialization fails.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field {@code parent_class}
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent struct is embedded by value as the first member, so its offset is 0. This lets a
     * pointer to this struct also be read as a pointer to its parent layout.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field {@code parent_class}
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field {@code parent_class}
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice is a view onto the same memory, not a copy. Writing to it changes
        // this struct's parent_class bytes in place.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code parent_class}
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class$LAYOUT.byteSize() bytes, starting at offset 0 of fieldValue.
        // fieldValue must be at least that long, or the copy throws instead of writing only part
        // of the field.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    private static final AddressLayout slider_detail$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("slider_detail"));

    /**
     * Layout for field {@code slider_detail}
     */
    public static final AddressLayout slider_detail$layout() {
        return slider_detail$LAYOUT;
    }

    /**
     * The embedded parent_class takes bytes 0 to 823, so the first pointer starts at 824. Each
     * later pointer field is 8 bytes further on: 824, 832, 840, and so on up to 904. That puts the
     * whole struct at 912 bytes.
     */
    private static final long slider_detail$OFFSET = 824;

    /**
     * Offset for field {@code slider_detail}
     */
    public static final long slider_detail$offset() {
        return slider_detail$OFFSET;
    }

    /**
     * Getter for field {@code slider_detail}
     */
    public static MemorySegment slider_detail(MemorySegment struct) {
        // This reads a raw address stored in the struct. The returned segment has zero length
        // until it is reinterpreted.
        return struct.get(slider_detail$LAYOUT, slider_detail$OFFSET);
    }

    /**
     * Setter for field {@code slider_detail}
     */
    public static void slider_detail(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address of fieldValue. The memory it points to must outlive any
        // native use of this struct.
        struct.set(slider_detail$LAYOUT, slider_detail$OFFSET, fieldValue);
    }

    private static final AddressLayout stepper_detail$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("stepper_detail"));

    /**
     * Layout for field {@code stepper_detail}
     */
    public static final AddressLayout stepper_detail$layout() {
        return stepper_detail$LAYOUT;
    }

    private static final long stepper_detail$OFFSET = 832;

    /**
     * Offset for field {@code stepper_detail}
     */
    public static final long stepper_detail$offset() {
        return stepper_detail$OFFSET;
    }

    /**
     * Getter for field {@code stepper_detail}
     */
    public static MemorySegment stepper_detail(MemorySegment struct) {
        return struct.get(stepper_detail$LAYOUT, stepper_detail$OFFSET);
    }

    /**
     * Setter for field {@code stepper_detail}
     */
    public static void stepper_detail(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stepper_detail$LAYOUT, stepper_detail$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code value_changed}
     */
    public static class value_changed {

        value_changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment range);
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
         * The handle is built once per class and shared. allocate binds a specific fi to it, so
         * each stub calls only the implementation it was created with.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(value_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(value_changed.Function fi, Arena arena) {
            // The stub stays callable only while arena is open. Native code that keeps the pointer
            // after the arena closes would call into freed memory.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This handle takes the target address as an extra leading argument, which is why invoke
         * passes funcPtr ahead of the C arguments.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment range) {
            try {
                // invokeExact needs the static argument types to match the descriptor exactly.
                // Changing a parameter type here without changing $DESC makes the call fail at
                // runtime.
                DOWN$MH.invokeExact(funcPtr, range);
            } catch (Throwable ex$) {
                // Any Throwable, including one raised inside a Java upcall, is rethrown wrapped in
                // an AssertionError. Callers therefore see an Error, not a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout value_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_changed"));

    /**
     * Layout for field {@code value_changed}
     */
    public static final AddressLayout value_changed$layout() {
        return value_changed$LAYOUT;
    }

    private static final long value_changed$OFFSET = 840;

    /**
     * Offset for field {@code value_changed}
     */
    public static final long value_changed$offset() {
        return value_changed$OFFSET;
    }

    /**
     * Getter for field {@code value_changed}
     */
    public static MemorySegment value_changed(MemorySegment struct) {
        return struct.get(value_changed$LAYOUT, value_changed$OFFSET);
    }

    /**
     * Setter for field {@code value_changed}
     */
    public static void value_changed(MemorySegment struct, MemorySegment fieldValue) {
        // For a callback slot, fieldValue is normally a stub from value_changed.allocate. Its
        // arena must stay open while native code may call through this field.
        struct.set(value_changed$LAYOUT, value_changed$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code adjust_bounds}
     */
    public static class adjust_bounds {

        adjust_bounds() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment range, double new_value);
        }

        /**
         * The double parameter must stay C_DOUBLE so it matches the double in Function.apply and
         * in invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(adjust_bounds.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(adjust_bounds.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment range, double new_value) {
            try {
                DOWN$MH.invokeExact(funcPtr, range, new_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout adjust_bounds$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("adjust_bounds"));

    /**
     * Layout for field {@code adjust_bounds}
     */
    public static final AddressLayout adjust_bounds$layout() {
        return adjust_bounds$LAYOUT;
    }

    private static final long adjust_bounds$OFFSET = 848;

    /**
     * Offset for field {@code adjust_bounds}
     */
    public static final long adjust_bounds$offset() {
        return adjust_bounds$OFFSET;
    }

    /**
     * Getter for field {@code adjust_bounds}
     */
    public static MemorySegment adjust_bounds(MemorySegment struct) {
        return struct.get(adjust_bounds$LAYOUT, adjust_bounds$OFFSET);
    }

    /**
     * Setter for field {@code adjust_bounds}
     */
    public static void adjust_bounds(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(adjust_bounds$LAYOUT, adjust_bounds$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code move_slider}
     */
    public static class move_slider {

        move_slider() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment range, int step);
        }

        /**
         * The step parameter is passed as a C int, which matches the Java int in apply and invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(move_slider.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(move_slider.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment range, int step) {
            try {
                DOWN$MH.invokeExact(funcPtr, range, step);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout move_slider$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("move_slider"));

    /**
     * Layout for field {@code move_slider}
     */
    public static final AddressLayout move_slider$layout() {
        return move_slider$LAYOUT;
    }

    private static final long move_slider$OFFSET = 856;

    /**
     * Offset for field {@code move_slider}
     */
    public static final long move_slider$offset() {
        return move_slider$OFFSET;
    }

    /**
     * Getter for field {@code move_slider}
     */
    public static MemorySegment move_slider(MemorySegment struct) {
        return struct.get(move_slider$LAYOUT, move_slider$OFFSET);
    }

    /**
     * Setter for field {@code move_slider}
     */
    public static void move_slider(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move_slider$LAYOUT, move_slider$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code get_range_border}
     */
    public static class get_range_border {

        get_range_border() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment range, MemorySegment border);
        }

        /**
         * border is passed as a plain pointer. Any struct it points to must be allocated and kept
         * alive by the caller for the duration of the call.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_range_border.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_range_border.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment range, MemorySegment border) {
            try {
                DOWN$MH.invokeExact(funcPtr, range, border);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_range_border$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_range_border"));

    /**
     * Layout for field {@code get_range_border}
     */
    public static final AddressLayout get_range_border$layout() {
        return get_range_border$LAYOUT;
    }

    private static final long get_range_border$OFFSET = 864;

    /**
     * Offset for field {@code get_range_border}
     */
    public static final long get_range_border$offset() {
        return get_range_border$OFFSET;
    }

    /**
     * Getter for field {@code get_range_border}
     */
    public static MemorySegment get_range_border(MemorySegment struct) {
        return struct.get(get_range_border$LAYOUT, get_range_border$OFFSET);
    }

    /**
     * Setter for field {@code get_range_border}
     */
    public static void get_range_border(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_range_border$LAYOUT, get_range_border$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code change_value}
     */
    public static class change_value {

        change_value() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment range, int scroll, double new_value);
        }

        /**
         * The first layout is the return type (C int). The remaining layouts are the parameters in
         * order: pointer, int, double.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_DOUBLE
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(change_value.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(change_value.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment range, int scroll, double new_value) {
            try {
                // The (int) cast is required so the call-site type matches the int return in the
                // descriptor. invokeExact rejects the call if the return type differs.
                return (int)DOWN$MH.invokeExact(funcPtr, range, scroll, new_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout change_value$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("change_value"));

    /**
     * Layout for field {@code change_value}
     */
    public static final AddressLayout change_value$layout() {
        return change_value$LAYOUT;
    }

    private static final long change_value$OFFSET = 872;

    /**
     * Offset for field {@code change_value}
     */
    public static final long change_value$offset() {
        return change_value$OFFSET;
    }

    /**
     * Getter for field {@code change_value}
     */
    public static MemorySegment change_value(MemorySegment struct) {
        return struct.get(change_value$LAYOUT, change_value$OFFSET);
    }

    /**
     * Setter for field {@code change_value}
     */
    public static void change_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(change_value$LAYOUT, change_value$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code get_range_size_request}
     */
    public static class get_range_size_request {

        get_range_size_request() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment range, int orientation, MemorySegment minimum, MemorySegment natural);
        }

        /**
         * minimum and natural are passed as raw pointers, so the callee reads or writes through
         * them. The caller must supply segments that stay valid for the whole call.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_range_size_request.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_range_size_request.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment range, int orientation, MemorySegment minimum, MemorySegment natural) {
            try {
                DOWN$MH.invokeExact(funcPtr, range, orientation, minimum, natural);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_range_size_request$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_range_size_request"));

    /**
     * Layout for field {@code get_range_size_request}
     */
    public static final AddressLayout get_range_size_request$layout() {
        return get_range_size_request$LAYOUT;
    }

    private static final long get_range_size_request$OFFSET = 880;

    /**
     * Offset for field {@code get_range_size_request}
     */
    public static final long get_range_size_request$offset() {
        return get_range_size_request$OFFSET;
    }

    /**
     * Getter for field {@code get_range_size_request}
     */
    public static MemorySegment get_range_size_request(MemorySegment struct) {
        return struct.get(get_range_size_request$LAYOUT, get_range_size_request$OFFSET);
    }

    /**
     * Setter for field {@code get_range_size_request}
     */
    public static void get_range_size_request(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_range_size_request$LAYOUT, get_range_size_request$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code _gtk_reserved1}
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

        /**
         * An empty descriptor means no arguments and a void return. It must stay in step with the
         * zero-argument apply() and invoke(funcPtr).
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved1.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The reserved slots are still pointer-sized. Removing them would change the struct size from
     * 912 and break array strides.
     */
    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

    /**
     * Layout for field {@code _gtk_reserved1}
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    private static final long _gtk_reserved1$OFFSET = 888;

    /**
     * Offset for field {@code _gtk_reserved1}
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Getter for field {@code _gtk_reserved1}
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Setter for field {@code _gtk_reserved1}
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code _gtk_reserved2}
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

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));

    /**
     * Layout for field {@code _gtk_reserved2}
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    private static final long _gtk_reserved2$OFFSET = 896;

    /**
     * Offset for field {@code _gtk_reserved2}
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    /**
     * Getter for field {@code _gtk_reserved2}
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    /**
     * Setter for field {@code _gtk_reserved2}
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code _gtk_reserved3}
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

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));

    /**
     * Layout for field {@code _gtk_reserved3}
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    /**
     * This is the last field, so the struct ends at 904 + 8 = 912 bytes, which is the value
     * sizeof() reports.
     */
    private static final long _gtk_reserved3$OFFSET = 904;

    /**
     * Offset for field {@code _gtk_reserved3}
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    /**
     * Getter for field {@code _gtk_reserved3}
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    /**
     * Setter for field {@code _gtk_reserved3}
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice has no upper length bound and runs to the end of array. The index is not
        // checked against an element count, so the caller must keep it in range. For example,
        // index 2 starts at byte 2 * 912 = 1824.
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
        // The segment is 912 bytes and aligned as layout() requires. Its contents depend on the
        // allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Produces one contiguous block of elementCount * 912 bytes. Each element is laid out
        // exactly like layout(), so asSlice can address element i at i * 912.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This single-element form simply delegates with elementCount set to 1, giving a segment
        // of 912 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is elementCount * 912 bytes, and the product is not checked for overflow.
        // Reinterpret is a restricted method, so native access must be enabled for this module.
        // The resulting segment is only valid while arena is alive.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
