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
 * Layout and accessors for the C struct {@code _GtkTreeModelIface}: a {@code _GTypeInterface}
 * header followed by the function pointers of the tree model interface.
 */
public class _GtkTreeModelIface {

    _GtkTreeModelIface() {
        // Should not be called directly
    }

    /**
     * The field order here fixes the native memory layout and must match the C struct exactly.
     * Each pointer field follows the 16-byte g_iface header at 8-byte steps, so the last field,
     * unref_node, sits at 16 + 19 * 8 = 168 and the whole struct is 176 bytes. Moving, adding or
     * removing an entry shifts every later offset constant below, and each of those constants
     * would then have to be changed by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("row_changed"),
        LibAppIndicator.C_POINTER.withName("row_inserted"),
        LibAppIndicator.C_POINTER.withName("row_has_child_toggled"),
        LibAppIndicator.C_POINTER.withName("row_deleted"),
        LibAppIndicator.C_POINTER.withName("rows_reordered"),
        LibAppIndicator.C_POINTER.withName("get_flags"),
        LibAppIndicator.C_POINTER.withName("get_n_columns"),
        LibAppIndicator.C_POINTER.withName("get_column_type"),
        LibAppIndicator.C_POINTER.withName("get_iter"),
        LibAppIndicator.C_POINTER.withName("get_path"),
        LibAppIndicator.C_POINTER.withName("get_value"),
        LibAppIndicator.C_POINTER.withName("iter_next"),
        LibAppIndicator.C_POINTER.withName("iter_previous"),
        LibAppIndicator.C_POINTER.withName("iter_children"),
        LibAppIndicator.C_POINTER.withName("iter_has_child"),
        LibAppIndicator.C_POINTER.withName("iter_n_children"),
        LibAppIndicator.C_POINTER.withName("iter_nth_child"),
        LibAppIndicator.C_POINTER.withName("iter_parent"),
        LibAppIndicator.C_POINTER.withName("ref_node"),
        LibAppIndicator.C_POINTER.withName("unref_node")
    ).withName("_GtkTreeModelIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This value is selected by name from $LAYOUT, so it follows the struct layout. The offset
     * constant below does not: it is written out and has to agree with this layout.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * _GTypeInterface g_iface
     * }
     */
    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

    /**
     * This is hardcoded rather than computed from $LAYOUT. It is 0 because g_iface is the first
     * member.
     */
    private static final long g_iface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * _GTypeInterface g_iface
     * }
     */
    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * _GTypeInterface g_iface
     * }
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        // The returned slice shares memory with struct, so writes through it change the struct
        // itself. The struct must be at least g_iface$LAYOUT.byteSize() bytes long, or asSlice
        // throws.
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * _GTypeInterface g_iface
     * }
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly the header's byte size from the start of fieldValue. fieldValue must
        // hold at least that many bytes, or the copy throws. Any extra bytes in fieldValue are
        // ignored.
        MemorySegment.copy(fieldValue, 0, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Function pointer type of field {@code row_changed}
     */
    public static class row_changed {

        row_changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment tree_model, MemorySegment path, MemorySegment iter);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The target is bound once per class, and allocate binds it to a given Function instance.
         * The Java signature of apply must line up with $DESC argument for argument: three C
         * pointers become three MemorySegment parameters and there is no return value.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(row_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(row_changed.Function fi, Arena arena) {
            // The native code receives a function pointer that stays valid only while arena is
            // alive. If native code still holds it after the arena closes and calls it, that call
            // hits freed code. Keep the arena open for as long as the pointer may be stored in a
            // struct.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This handle takes the target address as its first argument, ahead of the C arguments,
         * which is why invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment path, MemorySegment iter) {
            try {
                // invokeExact needs the argument types and the void result to match DOWN$MH's type
                // exactly. Changing a parameter type or adding a cast here makes the call fail at
                // runtime with WrongMethodTypeException instead of a compile error.
                DOWN$MH.invokeExact(funcPtr, tree_model, path, iter);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, is turned into an AssertionError with the
                // original as its cause. Callers therefore see no checked exceptions from invoke.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * This is cast to AddressLayout because the member is declared as C_POINTER. Reading through
     * this layout yields a pointer segment, not the pointed-to data.
     */
    private static final AddressLayout row_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("row_changed"));

    /**
     * Layout for field {@code row_changed}
     */
    public static final AddressLayout row_changed$layout() {
        return row_changed$LAYOUT;
    }

    /**
     * Hardcoded: it comes right after the 16-byte g_iface header. It must equal the offset $LAYOUT
     * gives this member, or get and set touch the wrong bytes.
     */
    private static final long row_changed$OFFSET = 16;

    /**
     * Offset for field {@code row_changed}
     */
    public static final long row_changed$offset() {
        return row_changed$OFFSET;
    }

    /**
     * Getter for field {@code row_changed}
     */
    public static MemorySegment row_changed(MemorySegment struct) {
        // The returned segment carries only the stored address. To call the function, pass it to
        // row_changed.invoke. A null pointer in the struct comes back as an address of zero.
        return struct.get(row_changed$LAYOUT, row_changed$OFFSET);
    }

    /**
     * Setter for field {@code row_changed}
     */
    public static void row_changed(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address of fieldValue. For a Java callback, fieldValue is usually a
        // segment from row_changed.allocate, and its arena then decides how long the stored
        // pointer stays valid.
        struct.set(row_changed$LAYOUT, row_changed$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code row_inserted}
     */
    public static class row_inserted {

        row_inserted() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment tree_model, MemorySegment path, MemorySegment iter);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Bound to the same three-pointer, void signature as row_changed. Only the field it is
         * meant for differs.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(row_inserted.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(row_inserted.Function fi, Arena arena) {
            // The pointer stays callable only while arena is open. If the struct slot outlives the
            // arena, it holds a dangling function pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment path, MemorySegment iter) {
            try {
                // invokeExact requires the arguments to match $DESC exactly, so none may be
                // widened or reordered.
                DOWN$MH.invokeExact(funcPtr, tree_model, path, iter);
            } catch (Throwable ex$) {
                // Any failure is rethrown unchecked as an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout row_inserted$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("row_inserted"));

    /**
     * Layout for field {@code row_inserted}
     */
    public static final AddressLayout row_inserted$layout() {
        return row_inserted$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 1 * 8. It must stay in step with the position of row_inserted in $LAYOUT.
     */
    private static final long row_inserted$OFFSET = 24;

    /**
     * Offset for field {@code row_inserted}
     */
    public static final long row_inserted$offset() {
        return row_inserted$OFFSET;
    }

    /**
     * Getter for field {@code row_inserted}
     */
    public static MemorySegment row_inserted(MemorySegment struct) {
        // This yields the stored function address, not callable Java code. Use row_inserted.invoke
        // to call it.
        return struct.get(row_inserted$LAYOUT, row_inserted$OFFSET);
    }

    /**
     * Setter for field {@code row_inserted}
     */
    public static void row_inserted(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The caller keeps ownership of the memory behind fieldValue.
        struct.set(row_inserted$LAYOUT, row_inserted$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code row_has_child_toggled}
     */
    public static class row_has_child_toggled {

        row_has_child_toggled() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment tree_model, MemorySegment path, MemorySegment iter);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(row_has_child_toggled.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(row_has_child_toggled.Function fi, Arena arena) {
            // The stub lives exactly as long as arena. Once the arena closes, the native pointer
            // must no longer be called.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment path, MemorySegment iter) {
            try {
                // An exact invocation: argument types must match the descriptor of three pointers
                // and a void result.
                DOWN$MH.invokeExact(funcPtr, tree_model, path, iter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout row_has_child_toggled$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("row_has_child_toggled"));

    /**
     * Layout for field {@code row_has_child_toggled}
     */
    public static final AddressLayout row_has_child_toggled$layout() {
        return row_has_child_toggled$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 2 * 8.
     */
    private static final long row_has_child_toggled$OFFSET = 32;

    /**
     * Offset for field {@code row_has_child_toggled}
     */
    public static final long row_has_child_toggled$offset() {
        return row_has_child_toggled$OFFSET;
    }

    /**
     * Getter for field {@code row_has_child_toggled}
     */
    public static MemorySegment row_has_child_toggled(MemorySegment struct) {
        // Returns the raw function address stored in this slot.
        return struct.get(row_has_child_toggled$LAYOUT, row_has_child_toggled$OFFSET);
    }

    /**
     * Setter for field {@code row_has_child_toggled}
     */
    public static void row_has_child_toggled(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(row_has_child_toggled$LAYOUT, row_has_child_toggled$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code row_deleted}
     */
    public static class row_deleted {

        row_deleted() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Unlike the other row callbacks, this one takes only two pointers and no iter.
             * Implementations must not expect a third argument.
             */
            void apply(MemorySegment tree_model, MemorySegment path);
        }

        /**
         * Two pointer arguments and no result. This must agree with Function.apply above, or
         * building UP$MH fails when the class loads.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(row_deleted.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(row_deleted.Function fi, Arena arena) {
            // The stub is valid only while arena stays open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment path) {
            try {
                // Two arguments after funcPtr. Passing an extra one would break the exact
                // invocation.
                DOWN$MH.invokeExact(funcPtr, tree_model, path);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout row_deleted$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("row_deleted"));

    /**
     * Layout for field {@code row_deleted}
     */
    public static final AddressLayout row_deleted$layout() {
        return row_deleted$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 3 * 8.
     */
    private static final long row_deleted$OFFSET = 40;

    /**
     * Offset for field {@code row_deleted}
     */
    public static final long row_deleted$offset() {
        return row_deleted$OFFSET;
    }

    /**
     * Getter for field {@code row_deleted}
     */
    public static MemorySegment row_deleted(MemorySegment struct) {
        // Returns the stored function address without calling it.
        return struct.get(row_deleted$LAYOUT, row_deleted$OFFSET);
    }

    /**
     * Setter for field {@code row_deleted}
     */
    public static void row_deleted(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(row_deleted$LAYOUT, row_deleted$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code rows_reordered}
     */
    public static class rows_reordered {

        rows_reordered() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * This is the only callback here with four pointer arguments. new_order is passed
             * through as a raw address, and its length is not known on the Java side.
             */
            void apply(MemorySegment tree_model, MemorySegment path, MemorySegment iter, MemorySegment new_order);
        }

        /**
         * Four pointers and a void result, in the same order as Function.apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(rows_reordered.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(rows_reordered.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment path, MemorySegment iter, MemorySegment new_order) {
            try {
                // Exact invocation with four pointer arguments after funcPtr.
                DOWN$MH.invokeExact(funcPtr, tree_model, path, iter, new_order);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout rows_reordered$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rows_reordered"));

    /**
     * Layout for field {@code rows_reordered}
     */
    public static final AddressLayout rows_reordered$layout() {
        return rows_reordered$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 4 * 8.
     */
    private static final long rows_reordered$OFFSET = 48;

    /**
     * Offset for field {@code rows_reordered}
     */
    public static final long rows_reordered$offset() {
        return rows_reordered$OFFSET;
    }

    /**
     * Getter for field {@code rows_reordered}
     */
    public static MemorySegment rows_reordered(MemorySegment struct) {
        return struct.get(rows_reordered$LAYOUT, rows_reordered$OFFSET);
    }

    /**
     * Setter for field {@code rows_reordered}
     */
    public static void rows_reordered(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rows_reordered$LAYOUT, rows_reordered$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code get_flags}
     */
    public static class get_flags {

        get_flags() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The C int result arrives as a Java int. Its bits are passed through unchanged.
             */
            int apply(MemorySegment tree_model);
        }

        /**
         * C_INT result with one pointer argument. FunctionDescriptor.of takes the return layout
         * first, ahead of the arguments.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_flags.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_flags.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment tree_model) {
            try {
                // The (int) cast is required so that invokeExact sees the exact int return type.
                // Without it the call fails at runtime.
                return (int)DOWN$MH.invokeExact(funcPtr, tree_model);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_flags$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_flags"));

    /**
     * Layout for field {@code get_flags}
     */
    public static final AddressLayout get_flags$layout() {
        return get_flags$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 5 * 8.
     */
    private static final long get_flags$OFFSET = 56;

    /**
     * Offset for field {@code get_flags}
     */
    public static final long get_flags$offset() {
        return get_flags$OFFSET;
    }

    /**
     * Getter for field {@code get_flags}
     */
    public static MemorySegment get_flags(MemorySegment struct) {
        return struct.get(get_flags$LAYOUT, get_flags$OFFSET);
    }

    /**
     * Setter for field {@code get_flags}
     */
    public static void get_flags(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_flags$LAYOUT, get_flags$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code get_n_columns}
     */
    public static class get_n_columns {

        get_n_columns() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Returns a C int, carried in Java as an int.
             */
            int apply(MemorySegment tree_model);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_n_columns.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_n_columns.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment tree_model) {
            try {
                // The (int) cast is needed for the exact call to match the descriptor's return
                // type.
                return (int)DOWN$MH.invokeExact(funcPtr, tree_model);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_n_columns$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_n_columns"));

    /**
     * Layout for field {@code get_n_columns}
     */
    public static final AddressLayout get_n_columns$layout() {
        return get_n_columns$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 6 * 8.
     */
    private static final long get_n_columns$OFFSET = 64;

    /**
     * Offset for field {@code get_n_columns}
     */
    public static final long get_n_columns$offset() {
        return get_n_columns$OFFSET;
    }

    /**
     * Getter for field {@code get_n_columns}
     */
    public static MemorySegment get_n_columns(MemorySegment struct) {
        return struct.get(get_n_columns$LAYOUT, get_n_columns$OFFSET);
    }

    /**
     * Setter for field {@code get_n_columns}
     */
    public static void get_n_columns(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_n_columns$LAYOUT, get_n_columns$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code get_column_type}
     */
    public static class get_column_type {

        get_column_type() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The result is declared as C_LONG, so Java sees a long. It must stay long to match
             * $DESC, or building UP$MH fails.
             */
            long apply(MemorySegment tree_model, int index);
        }

        /**
         * Returns C_LONG, takes a pointer and a C int. The order is return layout, then arguments.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_column_type.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_column_type.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment tree_model, int index) {
            try {
                // The (long) cast matches the C_LONG return for invokeExact. An int cast here
                // would fail at runtime.
                return (long)DOWN$MH.invokeExact(funcPtr, tree_model, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_column_type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_column_type"));

    /**
     * Layout for field {@code get_column_type}
     */
    public static final AddressLayout get_column_type$layout() {
        return get_column_type$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 7 * 8.
     */
    private static final long get_column_type$OFFSET = 72;

    /**
     * Offset for field {@code get_column_type}
     */
    public static final long get_column_type$offset() {
        return get_column_type$OFFSET;
    }

    /**
     * Getter for field {@code get_column_type}
     */
    public static MemorySegment get_column_type(MemorySegment struct) {
        return struct.get(get_column_type$LAYOUT, get_column_type$OFFSET);
    }

    /**
     * Setter for field {@code get_column_type}
     */
    public static void get_column_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_column_type$LAYOUT, get_column_type$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code get_iter}
     */
    public static class get_iter {

        get_iter() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The argument order is tree_model, iter, path, with iter before path. That is the
             * reverse of the row_changed callbacks, so implementations must not assume the same
             * order.
             */
            int apply(MemorySegment tree_model, MemorySegment iter, MemorySegment path);
        }

        /**
         * Int result and three pointer arguments, in the same order as apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_iter.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_iter.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter, MemorySegment path) {
            try {
                // An exact invocation. The (int) cast is required by invokeExact.
                return (int)DOWN$MH.invokeExact(funcPtr, tree_model, iter, path);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_iter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_iter"));

    /**
     * Layout for field {@code get_iter}
     */
    public static final AddressLayout get_iter$layout() {
        return get_iter$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 8 * 8.
     */
    private static final long get_iter$OFFSET = 80;

    /**
     * Offset for field {@code get_iter}
     */
    public static final long get_iter$offset() {
        return get_iter$OFFSET;
    }

    /**
     * Getter for field {@code get_iter}
     */
    public static MemorySegment get_iter(MemorySegment struct) {
        return struct.get(get_iter$LAYOUT, get_iter$OFFSET);
    }

    /**
     * Setter for field {@code get_iter}
     */
    public static void get_iter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_iter$LAYOUT, get_iter$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code get_path}
     */
    public static class get_path {

        get_path() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned MemorySegment is handed back to native code as a raw address. Whatever
             * it points to must outlive the native use of it.
             */
            MemorySegment apply(MemorySegment tree_model, MemorySegment iter);
        }

        /**
         * A pointer result with two pointer arguments.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_path.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_path.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter) {
            try {
                // The returned segment carries only an address and has zero length. It must be
                // reinterpreted before its contents can be read.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, tree_model, iter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_path$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_path"));

    /**
     * Layout for field {@code get_path}
     */
    public static final AddressLayout get_path$layout() {
        return get_path$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 9 * 8.
     */
    private static final long get_path$OFFSET = 88;

    /**
     * Offset for field {@code get_path}
     */
    public static final long get_path$offset() {
        return get_path$OFFSET;
    }

    /**
     * Getter for field {@code get_path}
     */
    public static MemorySegment get_path(MemorySegment struct) {
        return struct.get(get_path$LAYOUT, get_path$OFFSET);
    }

    /**
     * Setter for field {@code get_path}
     */
    public static void get_path(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_path$LAYOUT, get_path$OFFSET, fieldValue);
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
             * column is a C int placed third, between the iter and value pointers. The argument
             * order must stay as declared.
             */
            void apply(MemorySegment tree_model, MemorySegment iter, int column, MemorySegment value);
        }

        /**
         * A void result, with a C int in the third argument position.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_value.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_value.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter, int column, MemorySegment value) {
            try {
                // Exact invocation: column must be passed as an int, not a long.
                DOWN$MH.invokeExact(funcPtr, tree_model, iter, column, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_value$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_value"));

    /**
     * Layout for field {@code get_value}
     */
    public static final AddressLayout get_value$layout() {
        return get_value$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 10 * 8.
     */
    private static final long get_value$OFFSET = 96;

    /**
     * Offset for field {@code get_value}
     */
    public static final long get_value$offset() {
        return get_value$OFFSET;
    }

    /**
     * Getter for field {@code get_value}
     */
    public static MemorySegment get_value(MemorySegment struct) {
        return struct.get(get_value$LAYOUT, get_value$OFFSET);
    }

    /**
     * Setter for field {@code get_value}
     */
    public static void get_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_value$LAYOUT, get_value$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code iter_next}
     */
    public static class iter_next {

        iter_next() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment tree_model, MemorySegment iter);
        }

        /**
         * Int result with two pointer arguments.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(iter_next.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(iter_next.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter) {
            try {
                // The (int) cast is required by invokeExact.
                return (int)DOWN$MH.invokeExact(funcPtr, tree_model, iter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout iter_next$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iter_next"));

    /**
     * Layout for field {@code iter_next}
     */
    public static final AddressLayout iter_next$layout() {
        return iter_next$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 11 * 8.
     */
    private static final long iter_next$OFFSET = 104;

    /**
     * Offset for field {@code iter_next}
     */
    public static final long iter_next$offset() {
        return iter_next$OFFSET;
    }

    /**
     * Getter for field {@code iter_next}
     */
    public static MemorySegment iter_next(MemorySegment struct) {
        return struct.get(iter_next$LAYOUT, iter_next$OFFSET);
    }

    /**
     * Setter for field {@code iter_next}
     */
    public static void iter_next(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(iter_next$LAYOUT, iter_next$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code iter_previous}
     */
    public static class iter_previous {

        iter_previous() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment tree_model, MemorySegment iter);
        }

        /**
         * The same shape as iter_next: an int result and two pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(iter_previous.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(iter_previous.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter) {
            try {
                // The (int) cast is required by invokeExact.
                return (int)DOWN$MH.invokeExact(funcPtr, tree_model, iter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout iter_previous$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iter_previous"));

    /**
     * Layout for field {@code iter_previous}
     */
    public static final AddressLayout iter_previous$layout() {
        return iter_previous$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 12 * 8.
     */
    private static final long iter_previous$OFFSET = 112;

    /**
     * Offset for field {@code iter_previous}
     */
    public static final long iter_previous$offset() {
        return iter_previous$OFFSET;
    }

    /**
     * Getter for field {@code iter_previous}
     */
    public static MemorySegment iter_previous(MemorySegment struct) {
        return struct.get(iter_previous$LAYOUT, iter_previous$OFFSET);
    }

    /**
     * Setter for field {@code iter_previous}
     */
    public static void iter_previous(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(iter_previous$LAYOUT, iter_previous$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code iter_children}
     */
    public static class iter_children {

        iter_children() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The order is tree_model, iter, parent, with the output iter before parent.
             */
            int apply(MemorySegment tree_model, MemorySegment iter, MemorySegment parent);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(iter_children.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(iter_children.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter, MemorySegment parent) {
            try {
                // An exact call with three pointers after funcPtr.
                return (int)DOWN$MH.invokeExact(funcPtr, tree_model, iter, parent);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout iter_children$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iter_children"));

    /**
     * Layout for field {@code iter_children}
     */
    public static final AddressLayout iter_children$layout() {
        return iter_children$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 13 * 8.
     */
    private static final long iter_children$OFFSET = 120;

    /**
     * Offset for field {@code iter_children}
     */
    public static final long iter_children$offset() {
        return iter_children$OFFSET;
    }

    /**
     * Getter for field {@code iter_children}
     */
    public static MemorySegment iter_children(MemorySegment struct) {
        return struct.get(iter_children$LAYOUT, iter_children$OFFSET);
    }

    /**
     * Setter for field {@code iter_children}
     */
    public static void iter_children(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(iter_children$LAYOUT, iter_children$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code iter_has_child}
     */
    public static class iter_has_child {

        iter_has_child() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment tree_model, MemorySegment iter);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(iter_has_child.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(iter_has_child.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter) {
            try {
                // The (int) cast is required by invokeExact.
                return (int)DOWN$MH.invokeExact(funcPtr, tree_model, iter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout iter_has_child$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iter_has_child"));

    /**
     * Layout for field {@code iter_has_child}
     */
    public static final AddressLayout iter_has_child$layout() {
        return iter_has_child$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 14 * 8.
     */
    private static final long iter_has_child$OFFSET = 128;

    /**
     * Offset for field {@code iter_has_child}
     */
    public static final long iter_has_child$offset() {
        return iter_has_child$OFFSET;
    }

    /**
     * Getter for field {@code iter_has_child}
     */
    public static MemorySegment iter_has_child(MemorySegment struct) {
        return struct.get(iter_has_child$LAYOUT, iter_has_child$OFFSET);
    }

    /**
     * Setter for field {@code iter_has_child}
     */
    public static void iter_has_child(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(iter_has_child$LAYOUT, iter_has_child$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code iter_n_children}
     */
    public static class iter_n_children {

        iter_n_children() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment tree_model, MemorySegment iter);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(iter_n_children.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(iter_n_children.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter) {
            try {
                // The (int) cast is required by invokeExact.
                return (int)DOWN$MH.invokeExact(funcPtr, tree_model, iter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout iter_n_children$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iter_n_children"));

    /**
     * Layout for field {@code iter_n_children}
     */
    public static final AddressLayout iter_n_children$layout() {
        return iter_n_children$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 15 * 8.
     */
    private static final long iter_n_children$OFFSET = 136;

    /**
     * Offset for field {@code iter_n_children}
     */
    public static final long iter_n_children$offset() {
        return iter_n_children$OFFSET;
    }

    /**
     * Getter for field {@code iter_n_children}
     */
    public static MemorySegment iter_n_children(MemorySegment struct) {
        return struct.get(iter_n_children$LAYOUT, iter_n_children$OFFSET);
    }

    /**
     * Setter for field {@code iter_n_children}
     */
    public static void iter_n_children(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(iter_n_children$LAYOUT, iter_n_children$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code iter_nth_child}
     */
    public static class iter_nth_child {

        iter_nth_child() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * n is a C int placed last, after the three pointers.
             */
            int apply(MemorySegment tree_model, MemorySegment iter, MemorySegment parent, int n);
        }

        /**
         * Int result, three pointers, then a C int. The order must match apply exactly.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(iter_nth_child.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(iter_nth_child.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter, MemorySegment parent, int n) {
            try {
                // n must be passed as an int for the exact invocation to match.
                return (int)DOWN$MH.invokeExact(funcPtr, tree_model, iter, parent, n);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout iter_nth_child$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iter_nth_child"));

    /**
     * Layout for field {@code iter_nth_child}
     */
    public static final AddressLayout iter_nth_child$layout() {
        return iter_nth_child$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 16 * 8.
     */
    private static final long iter_nth_child$OFFSET = 144;

    /**
     * Offset for field {@code iter_nth_child}
     */
    public static final long iter_nth_child$offset() {
        return iter_nth_child$OFFSET;
    }

    /**
     * Getter for field {@code iter_nth_child}
     */
    public static MemorySegment iter_nth_child(MemorySegment struct) {
        return struct.get(iter_nth_child$LAYOUT, iter_nth_child$OFFSET);
    }

    /**
     * Setter for field {@code iter_nth_child}
     */
    public static void iter_nth_child(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(iter_nth_child$LAYOUT, iter_nth_child$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code iter_parent}
     */
    public static class iter_parent {

        iter_parent() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The order is tree_model, iter, child, with the output iter before child.
             */
            int apply(MemorySegment tree_model, MemorySegment iter, MemorySegment child);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(iter_parent.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(iter_parent.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter, MemorySegment child) {
            try {
                // The (int) cast is required by invokeExact.
                return (int)DOWN$MH.invokeExact(funcPtr, tree_model, iter, child);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout iter_parent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iter_parent"));

    /**
     * Layout for field {@code iter_parent}
     */
    public static final AddressLayout iter_parent$layout() {
        return iter_parent$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 17 * 8.
     */
    private static final long iter_parent$OFFSET = 152;

    /**
     * Offset for field {@code iter_parent}
     */
    public static final long iter_parent$offset() {
        return iter_parent$OFFSET;
    }

    /**
     * Getter for field {@code iter_parent}
     */
    public static MemorySegment iter_parent(MemorySegment struct) {
        return struct.get(iter_parent$LAYOUT, iter_parent$OFFSET);
    }

    /**
     * Setter for field {@code iter_parent}
     */
    public static void iter_parent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(iter_parent$LAYOUT, iter_parent$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code ref_node}
     */
    public static class ref_node {

        ref_node() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment tree_model, MemorySegment iter);
        }

        /**
         * Two pointers and no result. ref_node and unref_node share this shape.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(ref_node.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ref_node.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter) {
            try {
                // An exact call with two pointers after funcPtr.
                DOWN$MH.invokeExact(funcPtr, tree_model, iter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ref_node$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_node"));

    /**
     * Layout for field {@code ref_node}
     */
    public static final AddressLayout ref_node$layout() {
        return ref_node$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 18 * 8.
     */
    private static final long ref_node$OFFSET = 160;

    /**
     * Offset for field {@code ref_node}
     */
    public static final long ref_node$offset() {
        return ref_node$OFFSET;
    }

    /**
     * Getter for field {@code ref_node}
     */
    public static MemorySegment ref_node(MemorySegment struct) {
        return struct.get(ref_node$LAYOUT, ref_node$OFFSET);
    }

    /**
     * Setter for field {@code ref_node}
     */
    public static void ref_node(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ref_node$LAYOUT, ref_node$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code unref_node}
     */
    public static class unref_node {

        unref_node() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment tree_model, MemorySegment iter);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(unref_node.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(unref_node.Function fi, Arena arena) {
            // The stub's lifetime is that of arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment tree_model, MemorySegment iter) {
            try {
                // An exact call with two pointers after funcPtr.
                DOWN$MH.invokeExact(funcPtr, tree_model, iter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout unref_node$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unref_node"));

    /**
     * Layout for field {@code unref_node}
     */
    public static final AddressLayout unref_node$layout() {
        return unref_node$LAYOUT;
    }

    /**
     * Hardcoded: 16 + 19 * 8 = 168, the last slot. It ends at 176, which is the struct's byte
     * size.
     */
    private static final long unref_node$OFFSET = 168;

    /**
     * Offset for field {@code unref_node}
     */
    public static final long unref_node$offset() {
        return unref_node$OFFSET;
    }

    /**
     * Getter for field {@code unref_node}
     */
    public static MemorySegment unref_node(MemorySegment struct) {
        return struct.get(unref_node$LAYOUT, unref_node$OFFSET);
    }

    /**
     * Setter for field {@code unref_node}
     */
    public static void unref_node(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unref_node$LAYOUT, unref_node$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start is moved. The slice runs to the end of array rather than being one struct
        // long. For example, with a 176-byte struct, index 2 starts 352 bytes in. A negative
        // index, or one past the end, makes asSlice throw.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        // This is derived from $LAYOUT, so it tracks the layout, while the hardcoded offsets above
        // do not.
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment is allocated with this struct's size and alignment. Whether it is zeroed
        // depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout makes the total size elementCount * 176 bytes. A negative count, or
        // a product that overflows, throws instead of allocating.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct of sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method: the new size is taken on trust and not checked against real
        // memory. If elementCount claims more structs than exist, later reads can reach outside
        // the real allocation. cleanup, when non-null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
