/*
 * Maps a native class struct that embeds a parent class struct followed by five function-pointer
 * slots. The outer class handles the embedded parent as a byte region and each slot as an address
 * at a fixed offset. Each slot has a nested class with its FunctionDescriptor. That class turns a
 * Java implementation of its Function interface into a native function pointer (allocate) and
 * calls a native pointer with that signature (invoke). A typical path allocates a stub in an arena
 * and stores it with the slot setter; later it reads a slot back and passes it to invoke.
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

/**
 * Has only static members and nested helper classes; the package-private constructor blocks
 * instances from outside the package.
 */
public class _GtkAboutDialogClass {

    _GtkAboutDialogClass() {
        // Should not be called directly
    }
    /**
     * parent_class takes whatever size _GtkDialogClass.layout() reports, and the pointers follow
     * with no padding. structLayout accepts this only if that size is a multiple of the pointer
     * alignment. The offsets below show the parent taking 1120 bytes and each pointer 8, for 1160
     * bytes in total.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GtkDialogClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("activate_link"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkAboutDialogClass");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast is GroupLayout because this member is itself a struct, not a scalar or an address.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }
    /**
     * The parent's bytes start where this struct starts, so the same base address serves both.
     */
    private static final long parent_class$OFFSET = 0;
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }
    /**
     * Returns a slice, not a copy: writes through it change the enclosing struct, and it is usable
     * only while struct's memory is.
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }
    /**
     * Copies exactly parent_class$LAYOUT.byteSize() bytes from the start of fieldValue over the
     * embedded parent. copy throws IndexOutOfBoundsException if fieldValue is shorter, and ignores
     * any extra bytes.
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }
    /**
     * Signature helpers for the activate_link slot, a native function that takes two pointers and
     * returns an int.
     */
    public static class activate_link {

        activate_link() {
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
         * Built once at class initialization, targeting Function.apply with the receiver unbound
         * so that allocate can bind a different implementation for each stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(activate_link.Function.class, "apply", $DESC);
        /**
         * Binds fi as the receiver and wraps it in a native stub. The returned pointer is valid
         * only while arena is alive, and an exception escaping apply during an upcall ends the JVM
         * instead of reaching a Java caller.
         */
        public static MemorySegment allocate(activate_link.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * No target address is bound, so the handle takes the function pointer as its first
         * argument, which invoke supplies as funcPtr.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Calls the native function at funcPtr with about and uri and returns its int result.
         * invokeExact needs the call-site type to match exactly, hence the int cast. Any
         * Throwable, including the IllegalArgumentException thrown for a NULL funcPtr, is rethrown
         * as AssertionError.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment about, MemorySegment uri) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, about, uri);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Java-side shape of the callback; its parameters match the two pointer arguments in
         * $DESC, and its int result matches the native return value.
         */
        public static interface Function {
            public int apply(MemorySegment about, MemorySegment uri);
        }
    }
    private static final AddressLayout activate_link$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activate_link"));
    public static final AddressLayout activate_link$layout() {
        return activate_link$LAYOUT;
    }
    /**
     * Equal to the embedded parent's byte size, because this pointer follows the parent directly.
     */
    private static final long activate_link$OFFSET = 1120;
    public static final long activate_link$offset() {
        return activate_link$OFFSET;
    }
    /**
     * The address read here can be passed straight to activate_link.invoke as funcPtr.
     */
    public static MemorySegment activate_link(MemorySegment struct) {
        return struct.get(activate_link$LAYOUT, activate_link$OFFSET);
    }
    /**
     * Stores a function pointer such as one from activate_link.allocate; only the address is
     * written, so the stub's arena must outlive native use of this slot.
     */
    public static void activate_link(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(activate_link$LAYOUT, activate_link$OFFSET, fieldValue);
    }
    /**
     * The four reserved slots share one signature, with no arguments and no result, and each gets
     * an identical set of helpers.
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }
        /**
         * ofVoid with no argument layouts describes a native function that takes no parameters and
         * returns nothing.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved1.Function.class, "apply", $DESC);
        public static MemorySegment allocate(_gtk_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Calls the parameterless native function at funcPtr; a failure, including a NULL funcPtr,
         * surfaces as AssertionError.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static interface Function {
            public void apply();
        }
    }
    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }
    /**
     * Each reserved pointer sits 8 bytes after the previous slot: 1128, 1136, 1144, 1152.
     */
    private static final long _gtk_reserved1$OFFSET = 1128;
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }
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
        public static interface Function {
            public void apply();
        }
    }
    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }
    private static final long _gtk_reserved2$OFFSET = 1136;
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

        _gtk_reserved3() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved3.Function.class, "apply", $DESC);
        /**
         * Same stub lifetime rule as activate_link: the pointer dies with arena.
         */
        public static MemorySegment allocate(_gtk_reserved3.Function fi, Arena arena) {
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
        public static interface Function {
            public void apply();
        }
    }
    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }
    private static final long _gtk_reserved3$OFFSET = 1144;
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

        _gtk_reserved4() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved4.Function.class, "apply", $DESC);
        public static MemorySegment allocate(_gtk_reserved4.Function fi, Arena arena) {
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
        public static interface Function {
            public void apply();
        }
    }
    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }
    /**
     * The last slot spans 1152 to 1160, the struct's full size.
     */
    private static final long _gtk_reserved4$OFFSET = 1152;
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
     * Returns the view at element index of a packed array, for example index 2 at offset 2320; it
     * extends to the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Allocates len contiguous structs, for example 2320 bytes for len 2; a negative len or an
     * overflowing size throws.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Sizes addr to count structs of 1160 bytes, bound to arena, with cleanup run when the arena
     * closes; it is restricted to modules with native access.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
