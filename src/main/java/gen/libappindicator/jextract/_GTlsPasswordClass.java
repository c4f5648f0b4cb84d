package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * Mirrors the native class struct for GTlsPassword: an embedded parent class followed by three
 * function pointers and four reserved pointer slots. All members are static; instances are plain
 * memory segments passed in by the caller.
 */
public class _GTlsPasswordClass {

    _GTlsPasswordClass() {
        // Should not be called directly
    }

    /**
     * Field order here fixes every offset below. The hard-coded offsets 136, 144, 152 and 160
     * assume the parent class occupies 136 bytes and pointers are 8 bytes, so reordering or
     * resizing a member requires updating them together.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(_GObjectClass.layout().withName("parent_class"), LibAppIndicator.C_POINTER.withName("get_value"), LibAppIndicator.C_POINTER.withName("set_value"), LibAppIndicator.C_POINTER.withName("get_default_warning"), MemoryLayout.sequenceLayout(4, LibAppIndicator.C_POINTER).withName("padding")).withName("_GTlsPasswordClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Selected from LAYOUT rather than taken from _GObjectClass directly, so it carries the
     * "parent_class" name used in the struct.
     */
    private static final GroupLayout parent_class_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("parent_class"));

    /**
     * Layout for field {@code parent_class}
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class_LAYOUT;
    }

    /**
     * The parent class sits at the very start, which lets a pointer to this struct also be read as
     * a pointer to its parent class.
     */
    private static final long parent_class_OFFSET = 0;

    /**
     * Offset for field {@code parent_class}
     */
    public static final long parent_class$offset() {
        return parent_class_OFFSET;
    }

    /**
     * Getter for field {@code parent_class}
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view into the struct, not a copy; writes through the slice change the struct
        // itself.
        return struct.asSlice(parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code parent_class}
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the parent layout's byte size from the start of fieldValue, so fieldValue
        // must be at least that large or the copy fails.
        MemorySegment.copy(fieldValue, 0, struct, parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * Function pointer type of field {@code get_value}
     */
    public static class get_value {

        get_value() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Receives the password object and a pointer through which the callee reports the
             * value's length; returns a pointer to the value bytes.
             */
            MemorySegment apply(java.lang.foreign.MemorySegment password, java.lang.foreign.MemorySegment length);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * Shared by every stub of this type; allocate binds a particular implementation to it per
         * call.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is valid only while arena is alive; native code calling it after the arena
            // closes has undefined behaviour.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment password, MemorySegment length) {
            try {
                // invokeExact requires the argument and return types to match DESC exactly, hence
                // the cast on the result.
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, password, length);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, including errors from the invocation itself,
                // is rethrown wrapped in an AssertionError.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_value_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_value"));

    /**
     * Layout for field {@code get_value}
     */
    public static final AddressLayout get_value$layout() {
        return get_value_LAYOUT;
    }

    /**
     * 136 = size of parent_class, the first pointer right after it.
     */
    private static final long get_value_OFFSET = 136;

    /**
     * Offset for field {@code get_value}
     */
    public static final long get_value$offset() {
        return get_value_OFFSET;
    }

    /**
     * Getter for field {@code get_value}
     */
    public static MemorySegment get_value(MemorySegment struct) {
        // Returns a zero-length segment holding the stored address; reinterpret it before reading
        // through it.
        return struct.get(get_value_LAYOUT, get_value_OFFSET);
    }

    /**
     * Setter for field {@code get_value}
     */
    public static void get_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_value_LAYOUT, get_value_OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code set_value}
     */
    public static class set_value {

        set_value() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * length is passed as a C long, mapped to a Java long; error is a pointer slot for
             * reporting failure.
             */
            void apply(java.lang.foreign.MemorySegment password, java.lang.foreign.MemorySegment value, long length, java.lang.foreign.MemorySegment error);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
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
        public static void invoke(MemorySegment funcPtr, MemorySegment password, MemorySegment value, long length, MemorySegment error) {
            try {
                // No result is returned, so no cast is needed for invokeExact here.
                DOWN_MH.invokeExact(funcPtr, password, value, length, error);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_value_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("set_value"));

    /**
     * Layout for field {@code set_value}
     */
    public static final AddressLayout set_value$layout() {
        return set_value_LAYOUT;
    }

    /**
     * 144 = 136 + 8, the slot after get_value.
     */
    private static final long set_value_OFFSET = 144;

    /**
     * Offset for field {@code set_value}
     */
    public static final long set_value$offset() {
        return set_value_OFFSET;
    }

    /**
     * Getter for field {@code set_value}
     */
    public static MemorySegment set_value(MemorySegment struct) {
        return struct.get(set_value_LAYOUT, set_value_OFFSET);
    }

    /**
     * Setter for field {@code set_value}
     */
    public static void set_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_value_LAYOUT, set_value_OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code get_default_warning}
     */
    public static class get_default_warning {

        get_default_warning() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(java.lang.foreign.MemorySegment password);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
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
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment password) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, password);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_default_warning_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_default_warning"));

    /**
     * Layout for field {@code get_default_warning}
     */
    public static final AddressLayout get_default_warning$layout() {
        return get_default_warning_LAYOUT;
    }

    /**
     * 152 = 144 + 8, the slot after set_value.
     */
    private static final long get_default_warning_OFFSET = 152;

    /**
     * Offset for field {@code get_default_warning}
     */
    public static final long get_default_warning$offset() {
        return get_default_warning_OFFSET;
    }

    /**
     * Getter for field {@code get_default_warning}
     */
    public static MemorySegment get_default_warning(MemorySegment struct) {
        return struct.get(get_default_warning_LAYOUT, get_default_warning_OFFSET);
    }

    /**
     * Setter for field {@code get_default_warning}
     */
    public static void get_default_warning(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_default_warning_LAYOUT, get_default_warning_OFFSET, fieldValue);
    }

    private static final SequenceLayout padding_LAYOUT = (SequenceLayout)LAYOUT.select(groupElement("padding"));

    /**
     * Layout for field {@code padding}
     */
    public static final SequenceLayout padding$layout() {
        return padding_LAYOUT;
    }

    /**
     * 160 = 152 + 8; the four reserved pointers then run to 192 bytes in total.
     */
    private static final long padding_OFFSET = 160;

    /**
     * Offset for field {@code padding}
     */
    public static final long padding$offset() {
        return padding_OFFSET;
    }

    /**
     * Getter slice for field {@code padding}
     */
    public static MemorySegment padding(MemorySegment struct) {
        return struct.asSlice(padding_OFFSET, padding_LAYOUT.byteSize());
    }

    /**
     * Setter slice for field {@code padding}
     */
    public static void padding(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, padding_OFFSET, padding_LAYOUT.byteSize());
    }

    /**
     * Dimensions for array field {@code padding}
     */
    public static long[] padding$dimensions() {
        return padding_DIMS;
    }
    /**
     * One dimension of four entries, matching the sequence layout in LAYOUT.
     */
    private static final long[] padding_DIMS = { 4 };

    /**
     * Indexed getter for field {@code padding}
     */
    public static MemorySegment padding(MemorySegment struct, long index0) {
        // index0 must be between 0 and 3; the var handle rejects anything outside the sequence.
        return (MemorySegment)padding_ELEM_HANDLE.get(struct, padding_OFFSET, index0);
    }

    /**
     * Indexed setter for field {@code padding}
     */
    public static void padding(MemorySegment struct, long index0, MemorySegment fieldValue) {
        padding_ELEM_HANDLE.set(struct, padding_OFFSET, index0, fieldValue);
    }
    /**
     * Declared after its users, yet static initialisation order still sets it before any method
     * can be called.
     */
    private static final VarHandle padding_ELEM_HANDLE = padding_LAYOUT.varHandle(sequenceElement());

    /**
     * Create a slice pointing at the given array element, where the array
     * is assumed to be constructed of structs with the {@link #layout()}
     * layout.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index times the struct size, e.g. index 2 starts at byte 384 if the struct is
        // 192 bytes; the slice runs to the end of array.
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
        // elementCount times the struct size; a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static java.lang.foreign.MemorySegment reinterpret(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena arena, java.util.function.Consumer<java.lang.foreign.MemorySegment> cleanup) {
        // Single-element form of the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }
 
    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static java.lang.foreign.MemorySegment reinterpret(java.lang.foreign.MemorySegment addr, long elementCount, java.lang.foreign.Arena arena, java.util.function.Consumer<java.lang.foreign.MemorySegment> cleanup) {
        // Only widens the view of addr to the given size and ties it to arena; the memory must
        // really be that large, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
