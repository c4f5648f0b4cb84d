/*
 * Lays out the _GtkTextTagClass struct in native memory and offers static getters and setters that
 * read and write each field at a fixed byte offset inside a caller-supplied MemorySegment. After
 * the embedded _GObjectClass block come five pointer slots. The first, event, holds a callback
 * that takes four pointers and returns a C int; the other four are void reserved slots with no
 * arguments. Each slot has a nested class that turns a Java lambda into a native function pointer
 * (allocate) or calls a native pointer from Java (invoke). The allocation and reinterpret helpers
 * at the end produce the segments the accessors expect.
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

public class _GtkTextTagClass {
    /**
     * Package-private and empty: every member is static, so the class is used as a namespace only.
     */
    _GtkTextTagClass() {}

    /**
     * Uses the same parent block as the mark class layout, but inserts event before the reserved
     * slots. That shifts every reserved offset 8 bytes later than in _GtkTextMarkClass.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _GObjectClass.layout().withName("parent_class"),
            LibAppIndicator.C_POINTER.withName("event"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkTextTagClass");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by name in $LAYOUT. The cast is valid because the element is the _GObjectClass
     * struct layout.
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
     * Returns a view that aliases the struct's first bytes, not a copy; edits through it land in
     * the struct itself.
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Copies the full parent block size from offset 0 of fieldValue, which must be at least that
     * long or the copy throws.
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Function-pointer type stored in the event slot. Its C signature is int(pointer, pointer,
     * pointer, pointer), and the Java side names the arguments tag, object, gdkEvent and iter.
     */
    public static class event {
        event() {}

        /**
         * The first layout is the C int return type. The order of the four pointer layouts fixes
         * the argument order for both the upcall and the downcall.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Bound to a Function instance in allocate. It relies on apply's parameter list matching
         * $DESC.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Native code that calls the returned address runs fi.apply with the four pointers as
         * MemorySegments and gets its int back. The address is valid only while arena is open. An
         * exception escaping apply is not passed to native code; the Linker treats it as fatal and
         * ends the JVM.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Takes the target address as its first argument, so one handle serves any pointer of this
         * signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr is the address to call, such as the value read by event(struct). The four other
         * segments are passed as raw addresses in declared order, and the int result is returned
         * unchanged.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment tag, MemorySegment object, MemorySegment gdkEvent, MemorySegment iter) {
            try {
                // The (int) cast sets the call-site return type to int, matching the C_INT result
                // in $DESC as invokeExact requires.
                return (int) DOWN$MH.invokeExact(funcPtr, tag, object, gdkEvent, iter);
            } catch (Throwable ex) {
                // Any Throwable, including a call-type mismatch, surfaces wrapped in an
                // AssertionError instead of as a checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Implemented by the Java callback. Its parameters and int result mirror $DESC, with each
         * pointer arriving as a MemorySegment.
         */
        public interface Function {
            int apply(MemorySegment tag, MemorySegment object, MemorySegment gdkEvent, MemorySegment iter);
        }
    }

    private static final AddressLayout event$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event"));
    public static final AddressLayout event$layout() {
        return event$LAYOUT;
    }

    /**
     * event sits right after the parent block, at byte 136. Each later slot adds one 8-byte
     * pointer.
     */
    private static final long event$OFFSET = 136;
    public static final long event$offset() {
        return event$OFFSET;
    }

    /**
     * Returns the stored function pointer as an address segment. A null C pointer comes back as
     * address 0, not Java null.
     */
    public static MemorySegment event(MemorySegment struct) {
        return struct.get(event$LAYOUT, event$OFFSET);
    }

    /**
     * Writing an upcall stub from event.allocate here makes native calls through this slot run
     * Java code. The stub's arena must stay open for as long as the struct may be used.
     */
    public static void event(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(event$LAYOUT, event$OFFSET, fieldValue);
    }

    /**
     * Void, no-argument type for the first reserved slot. The three classes after it follow the
     * same pattern.
     */
    public static class _gtk_reserved1 {
        _gtk_reserved1() {}

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Like the event handle, the address to call is passed on each invocation.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * The call type must stay exactly MemorySegment in, void out, or invokeExact throws, and
         * the throw is then wrapped below.
         */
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

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    /**
     * Because event occupies bytes 136 to 143, the reserved slots fall at 144, 152, 160 and 168.
     */
    private static final long _gtk_reserved1$OFFSET = 144;
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Reads the slot's pointer value only; nothing is dereferenced.
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Stores the address alone, so the pointed-to memory or stub must outlive native use of the
     * slot.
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
     * Second reserved slot, 8 bytes after the first.
     */
    private static final long _gtk_reserved2$OFFSET = 152;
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

    /**
     * Third reserved slot, at byte 160.
     */
    private static final long _gtk_reserved3$OFFSET = 160;
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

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
     * Final slot of the struct, at byte 168.
     */
    private static final long _gtk_reserved4$OFFSET = 168;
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
     * Offset is sizeof() * index, so index 2 starts at byte 2 * sizeof(). The slice extends to the
     * end of array, not just over one element, and an index past the end throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Whole-struct size, taken from $LAYOUT rather than derived from the offset constants.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates one struct using the layout's size and alignment. Zeroing and lifetime depend on
     * the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * Allocates len structs contiguously, in a layout whose elements line up with what asSlice
     * indexes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Shorthand for a single struct, with count set to 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address a size of count structs and a lifetime tied to arena, with cleanup run
     * when the arena closes. reinterpret is restricted and needs native access enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
