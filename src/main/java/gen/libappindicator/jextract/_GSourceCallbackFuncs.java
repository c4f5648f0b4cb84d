/*
 * Maps a 24-byte native struct of three function-pointer slots (ref, unref, get at offsets 0, 8
 * and 16) and gives static getters and setters for each slot. Each slot also has a nested class
 * that pairs a Java Function interface with a C function descriptor. Its allocate method wraps a
 * Function in a native upcall stub whose address can be stored in the slot, and its invoke method
 * calls a native function pointer, typically one read from a slot, as a downcall. The trailing
 * helpers size, slice, allocate and resize segments in multiples of the struct size.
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

public class _GSourceCallbackFuncs {

    _GSourceCallbackFuncs() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("ref"),
        LibAppIndicator.C_POINTER.withName("unref"),
        LibAppIndicator.C_POINTER.withName("get")
    ).withName("_GSourceCallbackFuncs");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Models the native signature void(pointer) used by the ref slot.
     */
    public static class ref {

        ref() {
            // Should not be called directly
        }

        public interface Function {
            public void apply(MemorySegment ref);
        }
    
        /**
         * The return type and the single pointer argument must match the shape of Function.apply,
         * or building the upcall handle fails.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
    
        /**
         * A handle to Function.apply with no receiver yet. allocate binds a specific Function
         * instance to it for each stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);
    
        /**
         * The returned stub is freed when arena closes, so the arena must stay open as long as any
         * native code may call the stored pointer.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
    
        /**
         * Built without a target address, so the function pointer is passed as the first argument
         * on each call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        
        /**
         * funcPtr must point to a native function with this exact signature. invokeExact needs the
         * argument types to match the descriptor exactly, and any Throwable is rethrown wrapped in
         * an AssertionError, so callers see no checked exception.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment ref) {
            try {
                DOWN$MH.invokeExact(funcPtr, ref);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }    
    }
    
    private static final AddressLayout ref$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref"));
    public static final AddressLayout ref$layout() {
        return ref$LAYOUT;
    }
    private static final long ref$OFFSET = 0;
    public static final long ref$offset() {
        return ref$OFFSET;
    }
    public static MemorySegment ref(MemorySegment struct) {
        return struct.get(ref$LAYOUT, ref$OFFSET);
    }
    public static void ref(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ref$LAYOUT, ref$OFFSET, fieldValue);
    }

    /**
     * Same void(pointer) signature as ref, but kept in its own class so each slot has its own
     * types and handles.
     */
    public static class unref {

        unref() {
            // Should not be called directly
        }

        public interface Function {
            public void apply(MemorySegment ref);
        }
    
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
    
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);
    
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
    
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        
        public static void invoke(MemorySegment funcPtr,MemorySegment ref) {
            try {
                DOWN$MH.invokeExact(funcPtr, ref);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }    
    }
    
    private static final AddressLayout unref$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unref"));
    public static final AddressLayout unref$layout() {
        return unref$LAYOUT;
    }
    private static final long unref$OFFSET = 8;
    public static final long unref$offset() {
        return unref$OFFSET;
    }
    public static MemorySegment unref(MemorySegment struct) {
        return struct.get(unref$LAYOUT, unref$OFFSET);
    }
    public static void unref(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unref$LAYOUT, unref$OFFSET, fieldValue);
    }

    public static class get {

        get() {
            // Should not be called directly
        }

        /**
         * Receives four pointer arguments and returns nothing, matching the four-pointer void
         * descriptor below.
         */
        public interface Function {
            public void apply(MemorySegment callback_data, MemorySegment source, MemorySegment func, MemorySegment data);
        }
    
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
    
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);
    
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
    
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        
        /**
         * Arguments are passed in the order callback_data, source, func, data after the function
         * pointer. Swapping two of them still type-checks because they are all MemorySegment.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment callback_data, MemorySegment source, MemorySegment func, MemorySegment data) {
            try {
                DOWN$MH.invokeExact(funcPtr, callback_data, source, func, data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }    
    }
    
    private static final AddressLayout get$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get"));
    public static final AddressLayout get$layout() {
        return get$LAYOUT;
    }
    /**
     * 16 is two 8-byte pointers (ref and unref) before this slot.
     */
    private static final long get$OFFSET = 16;
    public static final long get$offset() {
        return get$OFFSET;
    }
    public static MemorySegment get(MemorySegment struct) {
        return struct.get(get$LAYOUT, get$OFFSET);
    }
    public static void get(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get$LAYOUT, get$OFFSET, fieldValue);
    }
    /**
     * Each element is 24 bytes, so index 3 starts at byte 72. The slice extends to the end of the
     * array segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        // Gives the address a size of count × 24 bytes, scoped to arena, with cleanup run when the
        // arena closes. This is a restricted operation.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
