package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class _AtkMiscClass {

    _AtkMiscClass() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must match the native struct exactly, because every hard-coded offset
     * below assumes them. The parent class takes bytes 0 to 135, the two pointers sit at 136 and
     * 144, and the 32-pointer array runs from 152 to 408.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent"),
        LibAppIndicator.C_POINTER.withName("threads_enter"),
        LibAppIndicator.C_POINTER.withName("threads_leave"),
        java.lang.foreign.MemoryLayout.sequenceLayout(32, LibAppIndicator.C_POINTER).withName("vfuncs")
    ).withName("_AtkMiscClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout parent$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent
     * }
     */
    public static final GroupLayout parent$layout() {
        return parent$LAYOUT;
    }

    private static final long parent$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObjectClass parent
     * }
     */
    public static final long parent$offset() {
        return parent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent
     * }
     */
    public static MemorySegment parent(MemorySegment struct) {
        // The returned slice shares memory with the struct, so writes through it change the struct
        // in place. It is not a copy.
        return struct.asSlice(parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * Copy aggregate:
     * {@snippet lang=c :
     * GObjectClass parent
     * }
     */
    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the parent layout's byte size is copied from offset 0 of fieldValue. A shorter
        // source segment fails the bounds check instead of copying part of the data.
        MemorySegment.copy(fieldValue, 0L, struct, parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*threads_enter)(void *)
     * }
     */
    public static class threads_enter {

        threads_enter() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment _x0);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is built once per class and is unbound. allocate binds it to a specific
         * Function instance for each stub it creates.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(threads_enter.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(threads_enter.Function fi, java.lang.foreign.Arena arena) {
            // The stub is valid only while the arena is alive. Native code that still holds the
            // pointer after the arena closes would call freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0) {
            try {
                // invokeExact requires the static types here to match the descriptor exactly: two
                // MemorySegment arguments and a void return. Changing a parameter type or adding a
                // cast causes a WrongMethodTypeException at runtime.
                DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                // Any failure is wrapped in an AssertionError, including a throwable raised by
                // native code or by an upcall. Callers therefore cannot catch a checked exception
                // from this method.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout threads_enter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("threads_enter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*threads_enter)(void *)
     * }
     */
    public static final AddressLayout threads_enter$layout() {
        return threads_enter$LAYOUT;
    }

    /**
     * This must equal the byte size of the parent class layout, since threads_enter directly
     * follows it. If the parent layout changes size, this and the later offsets go stale while
     * $LAYOUT itself stays correct.
     */
    private static final long threads_enter$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*threads_enter)(void *)
     * }
     */
    public static final long threads_enter$offset() {
        return threads_enter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*threads_enter)(void *)
     * }
     */
    public static MemorySegment threads_enter(MemorySegment struct) {
        return struct.get(threads_enter$LAYOUT, threads_enter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*threads_enter)(void *)
     * }
     */
    public static void threads_enter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(threads_enter$LAYOUT, threads_enter$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*threads_leave)(void *)
     * }
     */
    public static class threads_leave {

        threads_leave() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment _x0);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(threads_leave.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(threads_leave.Function fi, java.lang.foreign.Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0) {
            try {
                DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout threads_leave$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("threads_leave"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*threads_leave)(void *)
     * }
     */
    public static final AddressLayout threads_leave$layout() {
        return threads_leave$LAYOUT;
    }

    /**
     * This is 136 plus one 8-byte pointer. It assumes C_POINTER is 8 bytes; with 4-byte pointers
     * the select-based layouts would still agree with $LAYOUT, but this constant would not.
     */
    private static final long threads_leave$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*threads_leave)(void *)
     * }
     */
    public static final long threads_leave$offset() {
        return threads_leave$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*threads_leave)(void *)
     * }
     */
    public static MemorySegment threads_leave(MemorySegment struct) {
        return struct.get(threads_leave$LAYOUT, threads_leave$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*threads_leave)(void *)
     * }
     */
    public static void threads_leave(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(threads_leave$LAYOUT, threads_leave$OFFSET, fieldValue);
    }

    private static final SequenceLayout vfuncs$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vfuncs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer vfuncs[32]
     * }
     */
    public static final SequenceLayout vfuncs$layout() {
        return vfuncs$LAYOUT;
    }

    /**
     * This is 144 plus one pointer, 152. The array holds 32 pointers of 8 bytes, 256 bytes in all,
     * so the struct ends at 408.
     */
    private static final long vfuncs$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer vfuncs[32]
     * }
     */
    public static final long vfuncs$offset() {
        return vfuncs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer vfuncs[32]
     * }
     */
    public static MemorySegment vfuncs(MemorySegment struct) {
        return struct.asSlice(vfuncs$OFFSET, vfuncs$LAYOUT.byteSize());
    }

    /**
     * Copy aggregate:
     * {@snippet lang=c :
     * gpointer vfuncs[32]
     * }
     */
    public static void vfuncs(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, vfuncs$OFFSET, vfuncs$LAYOUT.byteSize());
    }

    /**
     * This array is not final and vfuncs$dimensions returns it without copying. A caller that
     * writes into the returned array changes what every later caller sees.
     */
    private static long[] vfuncs$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * gpointer vfuncs[32]
     * }
     */
    public static long[] vfuncs$dimensions() {
        return vfuncs$DIMS;
    }

    /**
     * The handle takes the segment, a base offset and an element index. The base is measured from
     * the start of the segment it is given, not from vfuncs$OFFSET.
     */
    private static final VarHandle vfuncs$ELEM_HANDLE = vfuncs$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * gpointer vfuncs[32]
     * }
     */
    public static MemorySegment vfuncs(MemorySegment struct, long index0) {
        // The struct is passed with base vfuncs$OFFSET, so index 0 reads at the vfuncs field at
        // 152. The index is checked only against the
        // 32-element sequence, so values from 0 to 31 are accepted.
        return (MemorySegment)vfuncs$ELEM_HANDLE.get(struct, vfuncs$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * gpointer vfuncs[32]
     * }
     */
    public static void vfuncs(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // The same base applies as in the indexed getter: the write lands relative to
        // vfuncs$OFFSET within the struct segment.
        vfuncs$ELEM_HANDLE.set(struct, vfuncs$OFFSET, index0, fieldValue);
    }

    /**
     * Create a slice for incoming array(s)
     * @param array The incoming array to slice
     * @return The sliced memory segment
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result is a view that starts at element index and runs to the end of array, not one
        // element long. For example, with a 408-byte struct, index 2 starts at byte 816.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size `layout().byteSize()` using `allocator`
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size `elementCount` using `allocator`.
     * The returned segment has size `elementCount * layout().byteSize()`.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout of elementCount structs keeps the struct's alignment and produces a
        // contiguous array. For example, a count of 3 needs 3 × 408 = 1224 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets `addr` using target `arena` and `cleanupAction` (if any).
     * The returned segment has size `layout().byteSize()`.
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case of the overload below, so the result is exactly one
        // struct in size.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets `addr` using target `arena` and `cleanupAction` (if any).
     * The returned segment has size `elementCount * layout().byteSize()`.
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size multiplication is not checked for overflow. A negative or very large
        // elementCount gives a size that reinterpret rejects.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
