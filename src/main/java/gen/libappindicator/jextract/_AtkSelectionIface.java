/*
 * Maps the native _AtkSelectionIface struct onto a Java memory layout, with static accessors over
 * a caller-supplied MemorySegment: an interface header followed by eight function-pointer slots.
 * Each slot has a nested class that bridges both directions. Its allocate wraps a Java Function as
 * a native function pointer through an upcall stub, and its invoke calls a native function pointer
 * through a downcall handle. Typically a stub is stored with the slot's setter so native code can
 * call back into Java, or a slot is read with its getter and the pointer is passed to invoke. A
 * stub lives only as long as the arena given to allocate, so a stored pointer must not outlive
 * that arena.
 */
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

public class _AtkSelectionIface {

    _AtkSelectionIface() {
        // Should not be called directly
    }

    /**
     * The parent header fills bytes 0 to 15, as the first slot's offset of 16 shows. The eight
     * pointer slots follow 8 bytes apart, from 16 up to 72, so the struct ends at byte 80.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("parent"),
        LibAppIndicator.C_POINTER.withName("add_selection"),
        LibAppIndicator.C_POINTER.withName("clear_selection"),
        LibAppIndicator.C_POINTER.withName("ref_selection"),
        LibAppIndicator.C_POINTER.withName("get_selection_count"),
        LibAppIndicator.C_POINTER.withName("is_child_selected"),
        LibAppIndicator.C_POINTER.withName("remove_selection"),
        LibAppIndicator.C_POINTER.withName("select_all_selection"),
        LibAppIndicator.C_POINTER.withName("selection_changed")
    ).withName("_AtkSelectionIface");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout parent$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));

    public static final GroupLayout parent$layout() {
        return parent$LAYOUT;
    }

    /**
     * This and the later offsets are constants that must match the field order in $LAYOUT;
     * reordering the layout without updating them makes every accessor read the wrong slot.
     */
    private static final long parent$OFFSET = 0;

    public static final long parent$offset() {
        return parent$OFFSET;
    }

    /**
     * The slice shares memory with struct, so changes made through it land in the interface header
     * in place.
     */
    public static MemorySegment parent(MemorySegment struct) {
        return struct.asSlice(parent$OFFSET, parent$LAYOUT.byteSize());
    }

    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least parent$LAYOUT.byteSize() bytes from offset 0, or the copy
        // throws.
        MemorySegment.copy(fieldValue, 0, struct, parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * Bridges the add_selection slot, whose C signature takes a pointer and an int and returns an
     * int.
     */
    public static class add_selection {

        add_selection() {
            // Should not be called directly
        }

        /**
         * Java shape of the callback; its parameter and return types must line up with $DESC,
         * because the upcall handle is built from both.
         */
        public interface Function {
            int apply(MemorySegment selection, int i);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        /**
         * Exposed so callers can build their own upcall or downcall with the same signature.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per class; allocate binds its first argument to the given Function, so the
         * bound handle takes exactly the arguments $DESC lists.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Returns a native function pointer that calls fi.apply; it stays callable only until
         * arena closes, and native code must not call it after that.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Has no fixed target: the function address is passed as the first argument on each call,
         * so one handle serves any pointer read from this slot.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment selection, int i) {
            try {
                // invokeExact needs the call's types to match the handle exactly, which is why the
                // result is cast to int. Any Throwable is rethrown as AssertionError, so callers
                // deal with no checked exceptions.
                return (int)DOWN$MH.invokeExact(funcPtr, selection, i);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * Selected from $LAYOUT by name, so it is the same address layout the struct was built with.
     */
    private static final AddressLayout add_selection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("add_selection"));

    public static final AddressLayout add_selection$layout() {
        return add_selection$LAYOUT;
    }

    /**
     * 16 is the first byte after the parent header.
     */
    private static final long add_selection$OFFSET = 16;

    public static final long add_selection$offset() {
        return add_selection$OFFSET;
    }

    /**
     * Returns the stored function pointer as a MemorySegment, ready to pass to
     * add_selection.invoke.
     */
    public static MemorySegment add_selection(MemorySegment struct) {
        return struct.get(add_selection$LAYOUT, add_selection$OFFSET);
    }

    /**
     * Writes only the address of fieldValue, for example a stub from add_selection.allocate; the
     * struct does not keep the stub's arena alive.
     */
    public static void add_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(add_selection$LAYOUT, add_selection$OFFSET, fieldValue);
    }

    /**
     * Same bridging pattern for a callback that takes one pointer and returns an int.
     */
    public static class clear_selection {

        clear_selection() {
            // Should not be called directly
        }

        public interface Function {
            int apply(MemorySegment selection);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Each call makes a new stub, so repeated calls in a long-lived arena keep every earlier
         * stub alive until that arena closes.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment selection) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, selection);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout clear_selection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clear_selection"));

    public static final AddressLayout clear_selection$layout() {
        return clear_selection$LAYOUT;
    }

    /**
     * 24 = 16 + 8, the second pointer slot.
     */
    private static final long clear_selection$OFFSET = 24;

    public static final long clear_selection$offset() {
        return clear_selection$OFFSET;
    }

    public static MemorySegment clear_selection(MemorySegment struct) {
        return struct.get(clear_selection$LAYOUT, clear_selection$OFFSET);
    }

    public static void clear_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(clear_selection$LAYOUT, clear_selection$OFFSET, fieldValue);
    }

    /**
     * Unlike the int-returning slots, this callback returns a pointer, so both Function.apply and
     * invoke yield a MemorySegment.
     */
    public static class ref_selection {

        ref_selection() {
            // Should not be called directly
        }

        public interface Function {
            MemorySegment apply(MemorySegment selection, int i);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment selection, int i) {
            try {
                // The cast to MemorySegment keeps the return type that invokeExact sees equal to
                // the Java type of C_POINTER.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, selection, i);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout ref_selection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_selection"));

    public static final AddressLayout ref_selection$layout() {
        return ref_selection$LAYOUT;
    }

    /**
     * Third slot: 16 + 2 * 8 = 32.
     */
    private static final long ref_selection$OFFSET = 32;

    public static final long ref_selection$offset() {
        return ref_selection$OFFSET;
    }

    public static MemorySegment ref_selection(MemorySegment struct) {
        return struct.get(ref_selection$LAYOUT, ref_selection$OFFSET);
    }

    public static void ref_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ref_selection$LAYOUT, ref_selection$OFFSET, fieldValue);
    }

    /**
     * Same signature as clear_selection, a pointer in and an int out, but it has its own class, so
     * this slot gets its own descriptor and handles.
     */
    public static class get_selection_count {

        get_selection_count() {
            // Should not be called directly
        }

        public interface Function {
            int apply(MemorySegment selection);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment selection) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, selection);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_selection_count$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_selection_count"));

    public static final AddressLayout get_selection_count$layout() {
        return get_selection_count$LAYOUT;
    }

    /**
     * 40 = 16 + 3 * 8.
     */
    private static final long get_selection_count$OFFSET = 40;

    public static final long get_selection_count$offset() {
        return get_selection_count$OFFSET;
    }

    public static MemorySegment get_selection_count(MemorySegment struct) {
        return struct.get(get_selection_count$LAYOUT, get_selection_count$OFFSET);
    }

    public static void get_selection_count(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_selection_count$LAYOUT, get_selection_count$OFFSET, fieldValue);
    }

    /**
     * Pointer-and-int in, int out, the same as add_selection.
     */
    public static class is_child_selected {

        is_child_selected() {
            // Should not be called directly
        }

        public interface Function {
            int apply(MemorySegment selection, int i);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment selection, int i) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, selection, i);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout is_child_selected$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_child_selected"));

    public static final AddressLayout is_child_selected$layout() {
        return is_child_selected$LAYOUT;
    }

    /**
     * 48 = 16 + 4 * 8.
     */
    private static final long is_child_selected$OFFSET = 48;

    public static final long is_child_selected$offset() {
        return is_child_selected$OFFSET;
    }

    public static MemorySegment is_child_selected(MemorySegment struct) {
        return struct.get(is_child_selected$LAYOUT, is_child_selected$OFFSET);
    }

    public static void is_child_selected(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_child_selected$LAYOUT, is_child_selected$OFFSET, fieldValue);
    }

    /**
     * Also pointer-and-int in, int out; stubs made here are still separate from those of
     * add_selection and is_child_selected.
     */
    public static class remove_selection {

        remove_selection() {
            // Should not be called directly
        }

        public interface Function {
            int apply(MemorySegment selection, int i);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment selection, int i) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, selection, i);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout remove_selection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("remove_selection"));

    public static final AddressLayout remove_selection$layout() {
        return remove_selection$LAYOUT;
    }

    /**
     * 56 = 16 + 5 * 8.
     */
    private static final long remove_selection$OFFSET = 56;

    public static final long remove_selection$offset() {
        return remove_selection$OFFSET;
    }

    public static MemorySegment remove_selection(MemorySegment struct) {
        return struct.get(remove_selection$LAYOUT, remove_selection$OFFSET);
    }

    public static void remove_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remove_selection$LAYOUT, remove_selection$OFFSET, fieldValue);
    }

    /**
     * Pointer in, int out, like clear_selection and get_selection_count.
     */
    public static class select_all_selection {

        select_all_selection() {
            // Should not be called directly
        }

        public interface Function {
            int apply(MemorySegment selection);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment selection) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, selection);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout select_all_selection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("select_all_selection"));

    public static final AddressLayout select_all_selection$layout() {
        return select_all_selection$LAYOUT;
    }

    /**
     * 64 = 16 + 6 * 8.
     */
    private static final long select_all_selection$OFFSET = 64;

    public static final long select_all_selection$offset() {
        return select_all_selection$OFFSET;
    }

    public static MemorySegment select_all_selection(MemorySegment struct) {
        return struct.get(select_all_selection$LAYOUT, select_all_selection$OFFSET);
    }

    public static void select_all_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(select_all_selection$LAYOUT, select_all_selection$OFFSET, fieldValue);
    }

    /**
     * The only slot whose callback returns nothing: $DESC is built with ofVoid and invoke returns
     * void.
     */
    public static class selection_changed {

        selection_changed() {
            // Should not be called directly
        }

        public interface Function {
            void apply(MemorySegment selection);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment selection) {
            try {
                // Called as a statement, so the expected return type is void, matching the ofVoid
                // descriptor; adding a cast here would break invokeExact.
                DOWN$MH.invokeExact(funcPtr, selection);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout selection_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selection_changed"));

    public static final AddressLayout selection_changed$layout() {
        return selection_changed$LAYOUT;
    }

    /**
     * 72 = 16 + 7 * 8, the last slot; its 8 bytes end the struct at byte 80.
     */
    private static final long selection_changed$OFFSET = 72;

    public static final long selection_changed$offset() {
        return selection_changed$OFFSET;
    }

    public static MemorySegment selection_changed(MemorySegment struct) {
        return struct.get(selection_changed$LAYOUT, selection_changed$OFFSET);
    }

    public static void selection_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selection_changed$LAYOUT, selection_changed$OFFSET, fieldValue);
    }

    /**
     * The slice starts at element index and runs to the end of array; with an 80-byte layout,
     * index 3 starts at byte 240.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Lays out len structs back to back, so element i of the result can be reached with
        // asSlice(segment, i).
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a size of count structs and ties it to arena, which runs cleanup on close;
        // the three-argument overload passes a count of 1.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
