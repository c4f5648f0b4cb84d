package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct __jmp_buf_tag {
 *     long __jmpbuf[8];
 *     int __mask_was_saved;
 *     __sigset_t __saved_mask;
 * }
 * }
 */
public class __jmp_buf_tag {

    __jmp_buf_tag() {
        // Should not be called directly
    }

    /**
     * The padding after the int moves __saved_mask from 68 up to 72. The offset constants below
     * assume this padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, LibAppIndicator.C_LONG).withName("__jmpbuf"),
        LibAppIndicator.C_INT.withName("__mask_was_saved"),
        MemoryLayout.paddingLayout(4),
        __sigset_t.layout().withName("__saved_mask")
    ).withName("__jmp_buf_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout __jmpbuf$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__jmpbuf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long __jmpbuf[8]
     * }
     */
    public static final SequenceLayout __jmpbuf$layout() {
        return __jmpbuf$LAYOUT;
    }

    private static final long __jmpbuf$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long __jmpbuf[8]
     * }
     */
    public static final long __jmpbuf$offset() {
        return __jmpbuf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long __jmpbuf[8]
     * }
     */
    public static MemorySegment __jmpbuf(MemorySegment struct) {
        return struct.asSlice(__jmpbuf$OFFSET, __jmpbuf$LAYOUT.byteSize());
    }

    /**
     * Copy from given source into field:
     * {@snippet lang=c :
     * long __jmpbuf[8]
     * }
     */
    public static void __jmpbuf(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, __jmpbuf$OFFSET, __jmpbuf$LAYOUT.byteSize());
    }

    /**
     * The array is shared and mutable, so changing its contents affects all callers.
     */
    private static long[] __jmpbuf$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * long __jmpbuf[8]
     * }
     */
    public static long[] __jmpbuf$dimensions() {
        return __jmpbuf$DIMS;
    }
    /**
     * The first coordinate is the base offset, always passed as 0L, and the second is the element
     * index.
     */
    private static final VarHandle __jmpbuf$ELEM_HANDLE = __jmpbuf$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * long __jmpbuf[8]
     * }
     */
    public static long __jmpbuf(MemorySegment struct, long index0) {
        // Only indices 0 to 7 are in bounds; anything else throws.
        return (long)__jmpbuf$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * long __jmpbuf[8]
     * }
     */
    public static void __jmpbuf(MemorySegment struct, long index0, long fieldValue) {
        __jmpbuf$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final ValueLayout.OfInt __mask_was_saved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__mask_was_saved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int __mask_was_saved
     * }
     */
    public static final ValueLayout.OfInt __mask_was_saved$layout() {
        return __mask_was_saved$LAYOUT;
    }

    /**
     * The int follows 64 bytes of jmpbuf longs.
     */
    private static final long __mask_was_saved$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int __mask_was_saved
     * }
     */
    public static final long __mask_was_saved$offset() {
        return __mask_was_saved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int __mask_was_saved
     * }
     */
    public static int __mask_was_saved(MemorySegment struct) {
        return struct.get(__mask_was_saved$LAYOUT, __mask_was_saved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int __mask_was_saved
     * }
     */
    public static void __mask_was_saved(MemorySegment struct, int fieldValue) {
        struct.set(__mask_was_saved$LAYOUT, __mask_was_saved$OFFSET, fieldValue);
    }

    private static final GroupLayout __saved_mask$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__saved_mask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * __sigset_t __saved_mask
     * }
     */
    public static final GroupLayout __saved_mask$layout() {
        return __saved_mask$LAYOUT;
    }

    /**
     * This is 64 bytes of longs, plus a 4-byte int, plus 4 bytes of padding, giving 72.
     */
    private static final long __saved_mask$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * __sigset_t __saved_mask
     * }
     */
    public static final long __saved_mask$offset() {
        return __saved_mask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * __sigset_t __saved_mask
     * }
     */
    public static MemorySegment __saved_mask(MemorySegment struct) {
        // The result is a live view of the mask inside the struct; writes through it reach the
        // struct.
        return struct.asSlice(__saved_mask$OFFSET, __saved_mask$LAYOUT.byteSize());
    }

    /**
     * Copy from given source into field:
     * {@snippet lang=c :
     * __sigset_t __saved_mask
     * }
     */
    public static void __saved_mask(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the byte size of the __sigset_t layout, so fieldValue must be at least
        // that long.
        MemorySegment.copy(fieldValue, 0L, struct, __saved_mask$OFFSET, __saved_mask$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
