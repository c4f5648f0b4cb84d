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

import static gen.libappindicator.jextract.LibAppIndicator.C_INT;
import static gen.libappindicator.jextract.LibAppIndicator.C_POINTER;
import static gen.libappindicator.jextract.LibAppIndicator.upcallHandle;
import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class _GtkCellLayoutIface {

    /**
     * Instances serve no purpose because every member is static.
     */
    _GtkCellLayoutIface() {
        // Must not be instantiated
    }

    /**
     * Field order here must match the native struct exactly. The hard-coded offsets below (16, 24,
     * …, 80) assume g_iface fills the first 16 bytes and each C_POINTER takes 8 bytes, so
     * reordering, inserting or resizing any member silently breaks every offset constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _GTypeInterface.layout().withName("g_iface"),
            C_POINTER.withName("pack_start"),
            C_POINTER.withName("pack_end"),
            C_POINTER.withName("clear"),
            C_POINTER.withName("add_attribute"),
            C_POINTER.withName("set_cell_data_func"),
            C_POINTER.withName("clear_attributes"),
            C_POINTER.withName("reorder"),
            C_POINTER.withName("get_cells"),
            C_POINTER.withName("get_area")
    ).withName("_GtkCellLayoutIface");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved once by name from $LAYOUT, so a renamed member makes class initialisation fail
     * rather than returning a wrong layout.
     */
    private static final GroupLayout g_iface$struct = (GroupLayout) layout().select(groupElement("g_iface"));

    public static final GroupLayout g_iface$layout() {
        return g_iface$struct;
    }

    /**
     * g_iface is the first member, so it starts at the beginning of the struct.
     */
    private static final long g_iface$offset = 0;

    public static final long g_iface$offset() {
        return g_iface$offset;
    }

    public static MemorySegment g_iface(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through the result change the struct
        // itself.
        return struct.asSlice(g_iface$offset, g_iface$layout().byteSize());
    }

    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly g_iface's byte size from the start of fieldValue, so fieldValue must be
        // at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, g_iface$offset(), g_iface$layout().byteSize());
    }

    /**
     * Function pointer type of the {@code pack_start} field.
     */
    public static class pack_start {

        /**
         * Only a namespace for the static helpers of this function-pointer type.
         */
        pack_start() {
            // Don't instantiate
        }

        /**
         * Argument order is layout pointer, cell pointer, then an int flag. The int is passed by
         * value as C int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_POINTER, C_POINTER, C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * Adapts Function.apply to the native signature in DESC. The functional-interface
         * parameters must line up with DESC in count and type, or creating this handle fails when
         * the class is initialised.
         */
        private static final MethodHandle UP$MH = upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned stub is only valid while arena is alive. If native code calls it after
            // the arena closes, the process may crash instead of throwing a Java exception.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        /**
         * Has no fixed target. The function address is passed as the first argument of each call,
         * so one handle serves any pointer of this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cellLayout, MemorySegment cell, int expand) {
            try {
                // invokeExact needs the exact static types of the descriptor. Changing a parameter
                // to a wider type, or dropping the int, makes the call throw
                // WrongMethodTypeException.
                DOWN$MH.invokeExact(funcPtr, cellLayout, cell, expand);
            } catch (Throwable ex$) {
                // Any Throwable, including failures from the native side surfacing as Java errors,
                // is rethrown unchecked so callers need not declare it.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, as specified in the canonical layout
         */
        public interface Function {

            void apply(MemorySegment cellLayout, MemorySegment cell, int expand);
        }
    }

    /**
     * The cast holds because the member is declared as C_POINTER.
     */
    private static final AddressLayout pack_start$layout = (AddressLayout) layout().select(groupElement("pack_start"));

    public static final AddressLayout pack_start$layout() {
        return pack_start$layout;
    }

    /**
     * Hard-coded rather than computed from the layout. It equals the byte size of g_iface (16), so
     * it must be updated by hand if that nested layout changes size.
     */
    private static final long pack_start$offset = 16;

    public static final long pack_start$offset() {
        return pack_start$offset;
    }

    public static MemorySegment pack_start(MemorySegment struct) {
        // Reads the raw pointer stored at this offset. A null slot comes back as
        // MemorySegment.NULL, and a non-null result is zero-length until reinterpreted.
        return struct.get(pack_start$layout, pack_start$offset);
    }

    public static void pack_start(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. If that segment is an upcall stub, its arena must
        // outlive every native use of this slot.
        struct.set(pack_start$layout, pack_start$offset, fieldValue);
    }

    /**
     * Function pointer type of the {@code pack_end} field.
     */
    public static class pack_end {

        pack_end() {
            // Don't instantiate
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_POINTER, C_POINTER, C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cellLayout, MemorySegment cell, int expand) {
            try {
                DOWN$MH.invokeExact(funcPtr, cellLayout, cell, expand);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, as specified in the canonical layout
         */
        public interface Function {

            void apply(MemorySegment cellLayout, MemorySegment cell, int expand);
        }
    }

    private static final AddressLayout pack_end$layout = (AddressLayout) layout().select(groupElement("pack_end"));

    public static final AddressLayout pack_end$layout() {
        return pack_end$layout;
    }

    /**
     * Each function pointer sits 8 bytes after the previous one: pack_start at 16, pack_end at 24,
     * clear at 32, and so on up to get_area at 80.
     */
    private static final long pack_end$offset = 24;

    public static final long pack_end$offset() {
        return pack_end$offset;
    }

    public static MemorySegment pack_end(MemorySegment struct) {
        return struct.get(pack_end$layout, pack_end$offset);
    }

    public static void pack_end(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pack_end$layout, pack_end$offset, fieldValue);
    }

    /**
     * Function pointer type of the {@code clear} field.
     */
    public static class clear {

        clear() {
            // Don't instantiate
        }

        /**
         * Takes only the layout pointer and returns nothing.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cellLayout) {
            try {
                DOWN$MH.invokeExact(funcPtr, cellLayout);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, as specified in the canonical layout
         */
        public interface Function {

            void apply(MemorySegment cellLayout);
        }
    }

    private static final AddressLayout clear$layout = (AddressLayout) layout().select(groupElement("clear"));

    public static final AddressLayout clear$layout() {
        return clear$layout;
    }

    private static final long clear$offset = 32;

    public static final long clear$offset() {
        return clear$offset;
    }

    public static MemorySegment clear(MemorySegment struct) {
        return struct.get(clear$layout, clear$offset);
    }

    public static void clear(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(clear$layout, clear$offset, fieldValue);
    }

    /**
     * Function pointer type of the {@code add_attribute} field.
     */
    public static class add_attribute {

        add_attribute() {
            // Don't instantiate
        }

        /**
         * The third pointer is the attribute argument and the int is a column index.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_POINTER, C_POINTER, C_POINTER, C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cellLayout, MemorySegment cell, MemorySegment attribute, int column) {
            try {
                DOWN$MH.invokeExact(funcPtr, cellLayout, cell, attribute, column);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, as specified in the canonical layout
         */
        public interface Function {

            void apply(MemorySegment cellLayout, MemorySegment cell, MemorySegment attribute, int column);
        }
    }

    private static final AddressLayout add_attribute$layout = (AddressLayout) layout().select(groupElement("add_attribute"));

    public static final AddressLayout add_attribute$layout() {
        return add_attribute$layout;
    }

    private static final long add_attribute$offset = 40;

    public static final long add_attribute$offset() {
        return add_attribute$offset;
    }

    public static MemorySegment add_attribute(MemorySegment struct) {
        return struct.get(add_attribute$layout, add_attribute$offset);
    }

    public static void add_attribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(add_attribute$layout, add_attribute$offset, fieldValue);
    }

    /**
     * Function pointer type of the {@code set_cell_data_func} field.
     */
    public static class set_cell_data_func {

        set_cell_data_func() {
            // Don't instantiate
        }

        /**
         * All five arguments are pointers: the layout, the cell, a callback, its user data and a
         * destroy callback.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_POINTER, C_POINTER, C_POINTER, C_POINTER, C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cellLayout, MemorySegment cell, MemorySegment func, MemorySegment funcData, MemorySegment destroy) {
            try {
                DOWN$MH.invokeExact(funcPtr, cellLayout, cell, func, funcData, destroy);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, as specified in the canonical layout
         */
        public interface Function {

            void apply(MemorySegment cellLayout, MemorySegment cell, MemorySegment func, MemorySegment funcData, MemorySegment destroy);
        }
    }

    private static final AddressLayout set_cell_data_func$layout = (AddressLayout) layout().select(groupElement("set_cell_data_func"));

    public static final AddressLayout set_cell_data_func$layout() {
        return set_cell_data_func$layout;
    }

    private static final long set_cell_data_func$offset = 48;

    public static final long set_cell_data_func$offset() {
        return set_cell_data_func$offset;
    }

    public static MemorySegment set_cell_data_func(MemorySegment struct) {
        return struct.get(set_cell_data_func$layout, set_cell_data_func$offset);
    }

    public static void set_cell_data_func(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_cell_data_func$layout, set_cell_data_func$offset, fieldValue);
    }

    /**
     * Function pointer type of the {@code clear_attributes} field.
     */
    public static class clear_attributes {

        clear_attributes() {
            // Don't instantiate
        }

        /**
         * Takes the layout and the cell, with no extra arguments.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_POINTER, C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cellLayout, MemorySegment cell) {
            try {
                DOWN$MH.invokeExact(funcPtr, cellLayout, cell);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, as specified in the canonical layout
         */
        public interface Function {

            void apply(MemorySegment cellLayout, MemorySegment cell);
        }
    }

    private static final AddressLayout clear_attributes$layout = (AddressLayout) layout().select(groupElement("clear_attributes"));

    public static final AddressLayout clear_attributes$layout() {
        return clear_attributes$layout;
    }

    private static final long clear_attributes$offset = 56;

    public static final long clear_attributes$offset() {
        return clear_attributes$offset;
    }

    public static MemorySegment clear_attributes(MemorySegment struct) {
        return struct.get(clear_attributes$layout, clear_attributes$offset);
    }

    public static void clear_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(clear_attributes$layout, clear_attributes$offset, fieldValue);
    }

    /**
     * Function pointer type of the {@code reorder} field.
     */
    public static class reorder {

        reorder() {
            // Don't instantiate
        }

        /**
         * Same shape as pack_start, but the int here is a position.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_POINTER, C_POINTER, C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cellLayout, MemorySegment cell, int position) {
            try {
                DOWN$MH.invokeExact(funcPtr, cellLayout, cell, position);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, as specified in the canonical layout
         */
        public interface Function {

            void apply(MemorySegment cellLayout, MemorySegment cell, int position);
        }
    }

    private static final AddressLayout reorder$layout = (AddressLayout) layout().select(groupElement("reorder"));

    public static final AddressLayout reorder$layout() {
        return reorder$layout;
    }

    private static final long reorder$offset = 64;

    public static final long reorder$offset() {
        return reorder$offset;
    }

    public static MemorySegment reorder(MemorySegment struct) {
        return struct.get(reorder$layout, reorder$offset);
    }

    public static void reorder(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reorder$layout, reorder$offset, fieldValue);
    }

    /**
     * Function pointer type of the {@code get_cells} field.
     */
    public static class get_cells {

        get_cells() {
            // Don't instantiate
        }

        /**
         * Unlike the void slots, this one returns a pointer, so invoke must cast the result back
         * to MemorySegment.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
                C_POINTER, C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment cellLayout) {
            try {
                // The cast is required for invokeExact to see the descriptor's return type.
                // Without it the call fails at run time.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, cellLayout);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, as specified in the canonical layout
         */
        public interface Function {

            /**
             * An upcall implementation must return a segment. Return MemorySegment.NULL rather
             * than Java null when there is nothing to hand back.
             */
            MemorySegment apply(MemorySegment cellLayout);
        }
    }

    private static final AddressLayout get_cells$layout = (AddressLayout) layout().select(groupElement("get_cells"));

    public static final AddressLayout get_cells$layout() {
        return get_cells$layout;
    }

    private static final long get_cells$offset = 72;

    public static final long get_cells$offset() {
        return get_cells$offset;
    }

    public static MemorySegment get_cells(MemorySegment struct) {
        return struct.get(get_cells$layout, get_cells$offset);
    }

    public static void get_cells(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_cells$layout, get_cells$offset, fieldValue);
    }

    /**
     * Function pointer type of the {@code get_area} field.
     */
    public static class get_area {

        get_area() {
            // Don't instantiate
        }

        /**
         * Same signature as get_cells: the layout pointer goes in and a pointer comes out.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
                C_POINTER, C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment cellLayout) {
            try {
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, cellLayout);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, as specified in the canonical layout
         */
        public interface Function {

            MemorySegment apply(MemorySegment cellLayout);
        }
    }

    private static final AddressLayout get_area$layout = (AddressLayout) layout().select(groupElement("get_area"));

    public static final AddressLayout get_area$layout() {
        return get_area$layout;
    }

    /**
     * Last member. With 8-byte pointers the whole struct is 80 + 8 = 88 bytes, which is what
     * sizeof() reports.
     */
    private static final long get_area$offset = 80;

    public static final long get_area$offset() {
        return get_area$offset;
    }

    public static MemorySegment get_area(MemorySegment struct) {
        return struct.get(get_area$layout, get_area$offset);
    }

    public static void get_area(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_area$layout, get_area$offset, fieldValue);
    }

    /**
     * Obtain a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start is offset; the slice runs to the end of array, not one element. With an
        // 88-byte layout, index 2 starts at byte 176. A negative index or one past the end fails
        // inside asSlice.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Byte size of one struct, including any padding the layout declares.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The memory's lifetime is set by allocator. All function-pointer slots need to be filled
        // in before native code uses them.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount contiguous structs in one block. Use asSlice to reach each
        // element.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers a single struct. Use the elementCount overload when addr points to an array.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The resulting segment spans {@code elementCount} elements of {@link #layout()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Needed for addresses returned by native code, which arrive as zero-length segments. The
        // size here must cover every field that will be accessed, or get and set calls fail bounds
        // checks. For elementCount 3 and an 88-byte layout, the new segment spans 264 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
