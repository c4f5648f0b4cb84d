/*
 * Binds the native _GThreadPool struct to static accessors: a function pointer, an opaque
 * user_data address and an int flag. The nested func class wraps that function pointer's
 * signature, which takes two pointers and returns void. func.allocate turns a Java lambda into a
 * native stub, and func.invoke calls any native pointer of that signature, such as one read by
 * func(struct). A stub is valid only while its arena is open, so the arena must outlive any native
 * holder of the pointer.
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
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

public class _GThreadPool {

    _GThreadPool() {
        // Should not be called directly
    }

    /**
     * Trailing padding rounds the size from 20 (int at 16 plus 4) up to 24, a multiple of the
     * 8-byte pointer alignment. Without it, sequenceLayout in allocateArray would reject the
     * layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("func"),
        LibAppIndicator.C_POINTER.withName("user_data"),
        LibAppIndicator.C_INT.withName("exclusive"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GThreadPool");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    public static class func {

        func() {
            // Should not be called directly
        }

        public interface Function {

            void apply(MemorySegment data, MemorySegment user_data);
        }

        /**
         * Describes a native function taking two addresses and returning nothing. Both the upcall
         * and downcall handles are built from it, so they always agree.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Binds fi as the receiver of apply and wraps it in a native entry point that is callable
         * only while arena is open. An exception escaping fi during a native call ends the JVM, so
         * fi should catch its own errors.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr is the native address to call and becomes the handle's leading argument.
         * invokeExact needs these exact static types, and any Throwable is rethrown wrapped in an
         * AssertionError.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment data, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, data, user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout func$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("func"));

    public static final AddressLayout func$layout() {
        return func$LAYOUT;
    }

    private static final long func$OFFSET = 0;

    public static final long func$offset() {
        return func$OFFSET;
    }

    public static MemorySegment func(MemorySegment struct) {
        return struct.get(func$LAYOUT, func$OFFSET);
    }

    /**
     * Stores an address only; pair it with a stub from func.allocate or with another native
     * function of the same signature.
     */
    public static void func(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(func$LAYOUT, func$OFFSET, fieldValue);
    }

    private static final AddressLayout user_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("user_data"));

    public static final AddressLayout user_data$layout() {
        return user_data$LAYOUT;
    }

    private static final long user_data$OFFSET = 8;

    public static final long user_data$offset() {
        return user_data$OFFSET;
    }

    public static MemorySegment user_data(MemorySegment struct) {
        return struct.get(user_data$LAYOUT, user_data$OFFSET);
    }

    public static void user_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(user_data$LAYOUT, user_data$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt exclusive$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("exclusive"));

    public static final ValueLayout.OfInt exclusive$layout() {
        return exclusive$LAYOUT;
    }

    /**
     * 16 follows the two 8-byte addresses at 0 and 8.
     */
    private static final long exclusive$OFFSET = 16;

    public static final long exclusive$offset() {
        return exclusive$OFFSET;
    }

    public static int exclusive(MemorySegment struct) {
        return struct.get(exclusive$LAYOUT, exclusive$OFFSET);
    }

    public static void exclusive(MemorySegment struct, int fieldValue) {
        struct.set(exclusive$LAYOUT, exclusive$OFFSET, fieldValue);
    }

    /**
     * {@return the part of {@code array} that starts at the element at {@code index}}
     * @param index the index of the element in this array (in number of elements)
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 24-byte elements, index 3 starts at byte 72.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that gives addr a size of count times 24 bytes, tied to arena, with
        // cleanup run when the arena closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
