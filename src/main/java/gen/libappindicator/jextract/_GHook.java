/*
 * Lays out a native _GHook struct and reads and writes its fields inside a caller-supplied
 * MemorySegment, using only static methods and holding no state beyond static final layouts and
 * method handles. Each field gets a layout picked out of $LAYOUT by name, a fixed byte offset, and
 * a getter and setter that pass both to MemorySegment get or set. The nested destroy class turns a
 * Java callback into a native function pointer and calls such pointers from Java. The closing
 * helpers size, allocate, slice and reinterpret segments as one struct or as an array of them.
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

public class _GHook {

    _GHook() {
        // Should not be called directly
    }

    /**
     * The offsets below assume 8-byte pointers and longs and a 4-byte int. The two 4-byte padding
     * entries after ref_count and flags move hook_id to 32 and func to 48. structLayout rejects a
     * member placed off its natural alignment, so removing them would fail class initialization.
     * In total the struct takes 64 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("data"),
        LibAppIndicator.C_POINTER.withName("next"),
        LibAppIndicator.C_POINTER.withName("prev"),
        LibAppIndicator.C_INT.withName("ref_count"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_LONG.withName("hook_id"),
        LibAppIndicator.C_INT.withName("flags"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("func"),
        LibAppIndicator.C_POINTER.withName("destroy")
    ).withName("_GHook");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Every field layout is selected from $LAYOUT, so $LAYOUT must stay declared above these
     * fields. Static initializers run top to bottom, and a later declaration would still be null
     * here. The cast fails at class load if the named member is not an address layout.
     */
    private static final AddressLayout data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));
    public static final AddressLayout data$layout() {
        return data$LAYOUT;
    }
    /**
     * Offsets are fixed numbers rather than lookups on $LAYOUT, so any change to the member list
     * in $LAYOUT must be matched in each offset by hand.
     */
    private static final long data$OFFSET = 0;
    public static final long data$offset() {
        return data$OFFSET;
    }
    /**
     * Reads the pointer stored at byte 0 as a MemorySegment. get throws IndexOutOfBoundsException
     * when struct is shorter than the offset plus the field size, so a bare native address must
     * first be widened with reinterpret.
     */
    public static MemorySegment data(MemorySegment struct) {
        return struct.get(data$LAYOUT, data$OFFSET);
    }
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(data$LAYOUT, data$OFFSET, fieldValue);
    }
    private static final AddressLayout next$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next"));
    public static final AddressLayout next$layout() {
        return next$LAYOUT;
    }
    private static final long next$OFFSET = 8;
    public static final long next$offset() {
        return next$OFFSET;
    }
    public static MemorySegment next(MemorySegment struct) {
        return struct.get(next$LAYOUT, next$OFFSET);
    }
    public static void next(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(next$LAYOUT, next$OFFSET, fieldValue);
    }
    private static final AddressLayout prev$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prev"));
    public static final AddressLayout prev$layout() {
        return prev$LAYOUT;
    }
    private static final long prev$OFFSET = 16;
    public static final long prev$offset() {
        return prev$OFFSET;
    }
    public static MemorySegment prev(MemorySegment struct) {
        return struct.get(prev$LAYOUT, prev$OFFSET);
    }
    public static void prev(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(prev$LAYOUT, prev$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt ref_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_count"));
    public static final ValueLayout.OfInt ref_count$layout() {
        return ref_count$LAYOUT;
    }
    private static final long ref_count$OFFSET = 24;
    public static final long ref_count$offset() {
        return ref_count$OFFSET;
    }
    /**
     * Reads the 4-byte int at offset 24, which follows the three 8-byte pointers.
     */
    public static int ref_count(MemorySegment struct) {
        return struct.get(ref_count$LAYOUT, ref_count$OFFSET);
    }
    public static void ref_count(MemorySegment struct, int fieldValue) {
        struct.set(ref_count$LAYOUT, ref_count$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong hook_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hook_id"));
    public static final ValueLayout.OfLong hook_id$layout() {
        return hook_id$LAYOUT;
    }
    private static final long hook_id$OFFSET = 32;
    public static final long hook_id$offset() {
        return hook_id$OFFSET;
    }
    public static long hook_id(MemorySegment struct) {
        return struct.get(hook_id$LAYOUT, hook_id$OFFSET);
    }
    /**
     * Writes the Java long into the C_LONG slot at 32, which ends at 40 where flags begins.
     */
    public static void hook_id(MemorySegment struct, long fieldValue) {
        struct.set(hook_id$LAYOUT, hook_id$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));
    public static final ValueLayout.OfInt flags$layout() {
        return flags$LAYOUT;
    }
    private static final long flags$OFFSET = 40;
    public static final long flags$offset() {
        return flags$OFFSET;
    }
    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }
    private static final AddressLayout func$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("func"));
    public static final AddressLayout func$layout() {
        return func$LAYOUT;
    }
    private static final long func$OFFSET = 48;
    public static final long func$offset() {
        return func$OFFSET;
    }
    /**
     * func is exposed only as a raw address, with no nested callback wrapper as destroy has.
     */
    public static MemorySegment func(MemorySegment struct) {
        return struct.get(func$LAYOUT, func$OFFSET);
    }
    public static void func(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(func$LAYOUT, func$OFFSET, fieldValue);
    }
    /**
     * {@snippet :
     * void (*destroy)(void*);
     * }
     */
    public static class destroy {

        destroy() {
            // Should not be called directly
        }
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Describes a native function that takes one pointer and returns void. It sits above UP$MH
         * and DOWN$MH because their initializers read it, and placing it later would hand them
         * null.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver of apply, which leaves a handle whose parameters
            // match $DESC so the linker accepts it. Native code must not call the returned stub
            // after arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment data) {
            try {
                // invokeExact needs the static argument types to match DOWN$MH exactly: a
                // MemorySegment target, one MemorySegment argument and a void return. Any
                // Throwable from the call, checked or not, is rethrown wrapped in an
                // AssertionError.
                DOWN$MH.invokeExact(funcPtr,data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment data);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    }




    private static final AddressLayout destroy$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("destroy"));
    public static final AddressLayout destroy$layout() {
        return destroy$LAYOUT;
    }
    private static final long destroy$OFFSET = 56;
    public static final long destroy$offset() {
        return destroy$OFFSET;
    }
    /**
     * Returns the stored callback address; pass it to destroy.invoke to call it from Java.
     */
    public static MemorySegment destroy(MemorySegment struct) {
        return struct.get(destroy$LAYOUT, destroy$OFFSET);
    }
    public static void destroy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(destroy$LAYOUT, destroy$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 64-byte size, index 3 starts the slice at byte 192. The one-argument asSlice
        // keeps everything up to the end of array, so the result covers the rest of the array
        // rather than a single struct.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Requests one contiguous block, so len 3 gives 192 bytes, and element i is then reached
        // with asSlice(segment, i).
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single struct, that is, an elementCount of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new segment spans sizeof times elementCount bytes, 128 for two structs. It
        // lives as long as arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
