/*
 * Describes the native memory shape of the _GtkTextMarkClass struct and gives static accessors
 * that read and write its fields inside a caller-supplied MemorySegment. The struct starts with an
 * embedded _GObjectClass block at offset 0, followed by four pointer slots. Each slot has a nested
 * class that can wrap a Java callback as a native function pointer or call such a pointer from
 * Java. Callers first get a segment from the allocate or reinterpret helpers at the end, then pass
 * it to the per-field getters and setters, which work at fixed byte offsets.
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

public class _GtkTextMarkClass {
    /**
     * Package-private and empty: every member is static, so the class serves as a namespace and is
     * never instantiated.
     */
    _GtkTextMarkClass() {}

    /**
     * Field order here fixes the memory layout, and the element names are what the select calls
     * below look up. Renaming one without renaming its lookup makes select throw during class
     * initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _GObjectClass.layout().withName("parent_class"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkTextMarkClass");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up in $LAYOUT by name. The cast holds because this element is the nested
     * _GObjectClass struct layout.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    private static final long parent_class$OFFSET = 0;
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Returns a slice, which is a view over the same memory rather than a copy, so writes through
     * the result change the struct. The struct segment must be at least as large as the parent
     * block, or asSlice throws.
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Copies exactly parent_class$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
     * fieldValue makes the copy throw rather than copy part of it.
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Function-pointer type for the _gtk_reserved1 slot, taking no arguments and returning
     * nothing. The three sibling classes below repeat the same pattern for the other reserved
     * slots.
     */
    public static class _gtk_reserved1 {
        _gtk_reserved1() {}

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Comes from LibAppIndicator.upcallHandle keyed on the apply method and $DESC. It is later
         * bound to a concrete Function instance in allocate.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * The returned stub is a native code address that stays valid only while arena is open.
         * After the arena closes, native code must not call an address stored from it.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Has no fixed target: the address to call is supplied as the first argument on each
         * invokeExact.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * invokeExact must match the call type exactly (MemorySegment in, void out). Changing
         * either type at this call makes it throw WrongMethodTypeException.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                // Every Throwable, including a call-type mismatch, is rethrown inside an
                // AssertionError, so callers never handle a checked exception.
                throw new AssertionError("should not reach here", ex);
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
     * This offset is hard-coded, not read from $LAYOUT. With parent_class at 0, the first slot
     * sits right after a 136-byte span, and the four slots follow 8 bytes apart at 136, 144, 152
     * and 160.
     */
    private static final long _gtk_reserved1$OFFSET = 136;
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Reads the stored pointer as a MemorySegment sized by _gtk_reserved1$LAYOUT. A null C pointer
     * comes back as a segment with address 0, not as Java null.
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Stores only the address of fieldValue; the memory it points to is not copied, so that memory
     * must outlive any native use of the slot.
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    public static class _gtk_reserved2 {
        _gtk_reserved2() {}

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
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
     * Second reserved slot, one pointer (8 bytes) after the first.
     */
    private static final long _gtk_reserved2$OFFSET = 144;
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    public static class _gtk_reserved3 {
        _gtk_reserved3() {}

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public interface Function {
            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    private static final long _gtk_reserved3$OFFSET = 152;
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    /**
     * Reads the third slot at byte 152, in the same way as the other slot getters.
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    public static class _gtk_reserved4 {
        _gtk_reserved4() {}

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public interface Function {
            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    /**
     * Last slot of the struct, at byte 160.
     */
    private static final long _gtk_reserved4$OFFSET = 160;
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }

    /**
     * Points at element index of a contiguous array of these structs, at offset sizeof() * index.
     * For example, index 3 starts at byte 3 * sizeof(). The slice runs to the end of array, not
     * just across one element.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Size of one whole struct, taken from $LAYOUT rather than from the offset constants.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * Allocates len structs back to back as a single sequence layout. The allocator decides the
     * memory's lifetime and initial contents.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Single-struct shorthand for the overload below, with count set to 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes the raw address to count whole structs and ties it to arena, which runs cleanup when
     * it closes. reinterpret is a restricted method, so native access must be enabled for the
     * calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
