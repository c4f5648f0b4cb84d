/*
 * Describes a native struct as a Java memory layout and gives static accessors that read and write
 * its fields inside a MemorySegment, plus helpers to allocate, slice and reinterpret segments of
 * that struct. The struct holds an embedded parent struct at offset 0 followed by eight pointer
 * slots. Each slot has a nested class that turns a Java lambda into a native function pointer
 * (allocate) and calls an existing native function pointer from Java (invoke). A typical path is
 * to allocate a stub from a Function in an arena, store it with the matching setter, and later
 * read a slot back and pass it to invoke. There is no instance state: all layouts, descriptors and
 * method handles are built once, when the class initialises.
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

public class _GtkEntryCompletionClass {

    /**
     * Package-private, so code outside this package cannot create instances; everything is reached
     * through static members.
     */
    _GtkEntryCompletionClass() {
        // Should not be called directly
    }
    /**
     * Every field layout below is selected from this one by its name string, so renaming a member
     * here without changing the matching groupElement call makes select throw and class
     * initialisation fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("match_selected"),
        LibAppIndicator.C_POINTER.withName("action_activated"),
        LibAppIndicator.C_POINTER.withName("insert_prefix"),
        LibAppIndicator.C_POINTER.withName("cursor_on_match"),
        LibAppIndicator.C_POINTER.withName("no_matches"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved0"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2")
    ).withName("_GtkEntryCompletionClass");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast holds because parent_class is declared above as a group layout; the pointer members
     * are cast to AddressLayout for the same reason.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }
    /**
     * Zero because parent_class is the first member; the next slot sits at 136, so the parent
     * occupies the first 136 bytes.
     */
    private static final long parent_class$OFFSET = 0;
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }
    /**
     * Returns a view, not a copy: the slice shares memory with struct, so writes through it change
     * struct. struct must be at least parent_class$LAYOUT.byteSize() bytes long, or asSlice throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }
    /**
     * Copies exactly parent_class$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter
     * fieldValue makes copy throw IndexOutOfBoundsException, and bytes past that size are ignored.
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }
    /**
     * Lets Java treat the match_selected slot as a function: it holds a descriptor for a native
     * function taking three pointers and returning a C int, a stub factory for Java
     * implementations, and a caller for native pointers.
     */
    public static class match_selected {

        match_selected() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Handle to Function.apply built with the type derived from $DESC; it still takes the
         * Function receiver as its first argument, which allocate supplies.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(match_selected.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(match_selected.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver so the stub's type matches $DESC exactly; the stub's
            // address is valid only while arena is open, so the arena must outlive every native
            // call through it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * Built without a target address, this handle takes the function pointer as an extra
         * leading argument, which is why invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment completion, MemorySegment model, MemorySegment iter) {
            try {
                // invokeExact needs the call-site type to match the handle exactly, so the (int)
                // cast matters; without it every call fails with WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, completion, model, iter);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so any failure from the call is
                // rethrown here unchecked, with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Parameter and return types must line up with $DESC, one MemorySegment per C_POINTER and
         * int for C_INT, or building UP$MH fails.
         */
        public interface Function {

            int apply(MemorySegment completion, MemorySegment model, MemorySegment iter);
        }
    }
    private static final AddressLayout match_selected$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("match_selected"));
    public static final AddressLayout match_selected$layout() {
        return match_selected$LAYOUT;
    }
    /**
     * The offsets step by 8 from 136 through 192, one pointer slot each; the accessors use these
     * constants rather than asking $LAYOUT, so both must agree.
     */
    private static final long match_selected$OFFSET = 136;
    public static final long match_selected$offset() {
        return match_selected$OFFSET;
    }
    public static MemorySegment match_selected(MemorySegment struct) {
        // Reads the address stored in the slot; the result is meant to be passed as funcPtr to
        // match_selected.invoke.
        return struct.get(match_selected$LAYOUT, match_selected$OFFSET);
    }
    public static void match_selected(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, for example a stub from match_selected.allocate;
        // that stub's arena must stay open as long as native code may call through this slot.
        struct.set(match_selected$LAYOUT, match_selected$OFFSET, fieldValue);
    }
    /**
     * Same pattern as match_selected, but the native function takes a pointer and a C int and
     * returns nothing, so the descriptor uses ofVoid and invoke has no result to cast.
     */
    public static class action_activated {

        action_activated() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Handle to this slot's Function.apply with the void type derived from $DESC; allocate
         * binds the receiver.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(action_activated.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(action_activated.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * Takes funcPtr first, then the completion pointer and the int, matching the order in
         * $DESC.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment completion, int index) {
            try {
                // With a void descriptor the call-site type returns void, so the call is a plain
                // statement; assigning its result would change the type and fail.
                DOWN$MH.invokeExact(funcPtr, completion, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * apply gets the int exactly as native code passed it, with no range check on index.
         */
        public interface Function {

            void apply(MemorySegment completion, int index);
        }
    }
    private static final AddressLayout action_activated$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("action_activated"));
    public static final AddressLayout action_activated$layout() {
        return action_activated$LAYOUT;
    }
    /**
     * 144 = 136 + 8, the second pointer slot.
     */
    private static final long action_activated$OFFSET = 144;
    public static final long action_activated$offset() {
        return action_activated$OFFSET;
    }
    public static MemorySegment action_activated(MemorySegment struct) {
        return struct.get(action_activated$LAYOUT, action_activated$OFFSET);
    }
    public static void action_activated(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(action_activated$LAYOUT, action_activated$OFFSET, fieldValue);
    }
    /**
     * Native function of two pointers returning a C int; otherwise it follows match_selected.
     */
    public static class insert_prefix {

        insert_prefix() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Bound per Function in allocate; the two MemorySegment parameters of apply map to the two
         * C_POINTER entries of $DESC.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(insert_prefix.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(insert_prefix.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment completion, MemorySegment prefix) {
            try {
                // The two pointers are passed through unchanged, and the int returned by native
                // code comes back as is.
                return (int) DOWN$MH.invokeExact(funcPtr, completion, prefix);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment completion, MemorySegment prefix);
        }
    }
    private static final AddressLayout insert_prefix$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insert_prefix"));
    public static final AddressLayout insert_prefix$layout() {
        return insert_prefix$LAYOUT;
    }
    /**
     * 152 = 136 + 2 * 8.
     */
    private static final long insert_prefix$OFFSET = 152;
    public static final long insert_prefix$offset() {
        return insert_prefix$OFFSET;
    }
    public static MemorySegment insert_prefix(MemorySegment struct) {
        return struct.get(insert_prefix$LAYOUT, insert_prefix$OFFSET);
    }
    public static void insert_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insert_prefix$LAYOUT, insert_prefix$OFFSET, fieldValue);
    }
    /**
     * Same descriptor as match_selected, three pointers in and a C int out, but a separate class
     * with its own handles, so stubs and slot accessors stay tied to this slot.
     */
    public static class cursor_on_match {

        cursor_on_match() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(cursor_on_match.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(cursor_on_match.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment completion, MemorySegment model, MemorySegment iter) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, completion, model, iter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment completion, MemorySegment model, MemorySegment iter);
        }
    }
    private static final AddressLayout cursor_on_match$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cursor_on_match"));
    public static final AddressLayout cursor_on_match$layout() {
        return cursor_on_match$LAYOUT;
    }
    /**
     * 160 = 136 + 3 * 8.
     */
    private static final long cursor_on_match$OFFSET = 160;
    public static final long cursor_on_match$offset() {
        return cursor_on_match$OFFSET;
    }
    public static MemorySegment cursor_on_match(MemorySegment struct) {
        return struct.get(cursor_on_match$LAYOUT, cursor_on_match$OFFSET);
    }
    public static void cursor_on_match(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cursor_on_match$LAYOUT, cursor_on_match$OFFSET, fieldValue);
    }
    /**
     * One pointer in and nothing out: the smallest non-empty descriptor among these slots.
     */
    public static class no_matches {

        no_matches() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(no_matches.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(no_matches.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment completion) {
            try {
                // Only funcPtr and the single completion pointer are passed, matching $DESC.
                DOWN$MH.invokeExact(funcPtr, completion);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            void apply(MemorySegment completion);
        }
    }
    private static final AddressLayout no_matches$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("no_matches"));
    public static final AddressLayout no_matches$layout() {
        return no_matches$LAYOUT;
    }
    /**
     * 168 = 136 + 4 * 8.
     */
    private static final long no_matches$OFFSET = 168;
    public static final long no_matches$offset() {
        return no_matches$OFFSET;
    }
    public static MemorySegment no_matches(MemorySegment struct) {
        return struct.get(no_matches$LAYOUT, no_matches$OFFSET);
    }
    public static void no_matches(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(no_matches$LAYOUT, no_matches$OFFSET, fieldValue);
    }
    /**
     * The three reserved slots are typed as functions with no arguments and no result; their
     * accessors read and write the pointer just as the named slots do.
     */
    public static class _gtk_reserved0 {

        _gtk_reserved0() {
            // Should not be called directly
        }
        /**
         * An empty ofVoid() describes a native function with no parameters and no return value, so
         * invoke passes only funcPtr.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved0.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved0.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            void apply();
        }
    }
    private static final AddressLayout _gtk_reserved0$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved0"));
    public static final AddressLayout _gtk_reserved0$layout() {
        return _gtk_reserved0$LAYOUT;
    }
    /**
     * 176 = 136 + 5 * 8.
     */
    private static final long _gtk_reserved0$OFFSET = 176;
    public static final long _gtk_reserved0$offset() {
        return _gtk_reserved0$OFFSET;
    }
    public static MemorySegment _gtk_reserved0(MemorySegment struct) {
        return struct.get(_gtk_reserved0$LAYOUT, _gtk_reserved0$OFFSET);
    }
    public static void _gtk_reserved0(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved0$LAYOUT, _gtk_reserved0$OFFSET, fieldValue);
    }
    /**
     * Same shape as _gtk_reserved0: no arguments, no result.
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );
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

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            void apply();
        }
    }
    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }
    /**
     * 184 = 136 + 6 * 8.
     */
    private static final long _gtk_reserved1$OFFSET = 184;
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }
    /**
     * Same shape as _gtk_reserved0: no arguments, no result.
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );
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

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            void apply();
        }
    }
    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }
    /**
     * 192 = 136 + 7 * 8, the last slot; it ends 8 bytes later, so the struct is 200 bytes when
     * these offsets match $LAYOUT.
     */
    private static final long _gtk_reserved2$OFFSET = 192;
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Treats array as contiguous structs, so with a 200-byte struct, index 3 starts at byte
        // 600. The slice runs to the end of array rather than covering one struct, and an offset
        // past the end makes asSlice throw IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * Allocates a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Passing the full layout gives the allocation both the struct's size and its alignment;
        // the slots hold whatever the allocator leaves there until the setters fill them.
        return allocator.allocate(layout());
    }
    /**
     * Allocates an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence of elementCount structs yields elementCount * byteSize() bytes with the
        // struct's alignment; zero gives an empty segment, and a negative count makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, so the result covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Used for addresses received from native code, such as an upcall's completion argument,
        // which arrive with size zero; this gives them the struct's size, ties them to arena and
        // runs cleanup when it closes. reinterpret is a restricted method, so the calling module
        // needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
