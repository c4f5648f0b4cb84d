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
 * struct __cancel_jmp_buf_tag {
 *     long __cancel_jmp_buf[8];
 *     int __mask_was_saved;
 * }
 * }
 */
public class __cancel_jmp_buf_tag {

    __cancel_jmp_buf_tag() {
        // Should not be called directly
    }

    /**
     * Eight C longs take 64 bytes, and the int takes 4 more. The trailing four-byte padding rounds
     * the total to 72 so that array elements keep eight-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, LibAppIndicator.C_LONG).withName("__cancel_jmp_buf"),
        LibAppIndicator.C_INT.withName("__mask_was_saved"),
        MemoryLayout.paddingLayout(4)
    ).withName("__cancel_jmp_buf_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout __cancel_jmp_buf$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__cancel_jmp_buf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long __cancel_jmp_buf[8]
     * }
     */
    public static final SequenceLayout __cancel_jmp_buf$layout() {
        return __cancel_jmp_buf$LAYOUT;
    }

    private static final long __cancel_jmp_buf$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long __cancel_jmp_buf[8]
     * }
     */
    public static final long __cancel_jmp_buf$offset() {
        return __cancel_jmp_buf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long __cancel_jmp_buf[8]
     * }
     */
    public static MemorySegment __cancel_jmp_buf(MemorySegment struct) {
        return struct.asSlice(__cancel_jmp_buf$OFFSET, __cancel_jmp_buf$LAYOUT.byteSize());
    }

    /**
     * Copy from given source into field:
     * {@snippet lang=c :
     * long __cancel_jmp_buf[8]
     * }
     */
    public static void __cancel_jmp_buf(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, __cancel_jmp_buf$OFFSET, __cancel_jmp_buf$LAYOUT.byteSize());
    }

    /**
     * This array is returned by reference and is not final, so a caller who mutates it changes the
     * dimensions every later caller sees.
     */
    private static long[] __cancel_jmp_buf$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * long __cancel_jmp_buf[8]
     * }
     */
    public static long[] __cancel_jmp_buf$dimensions() {
        return __cancel_jmp_buf$DIMS;
    }
    /**
     * The handle takes a base offset and then an element index. Callers pass 0L as the base
     * because the array sits at the start of the struct.
     */
    private static final VarHandle __cancel_jmp_buf$ELEM_HANDLE = __cancel_jmp_buf$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * long __cancel_jmp_buf[8]
     * }
     */
    public static long __cancel_jmp_buf(MemorySegment struct, long index0) {
        // An index outside 0 to 7 throws instead of reading the neighbouring field.
        return (long)__cancel_jmp_buf$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * long __cancel_jmp_buf[8]
     * }
     */
    public static void __cancel_jmp_buf(MemorySegment struct, long index0, long fieldValue) {
        __cancel_jmp_buf$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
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
     * The int follows the 8 × 8 = 64 bytes of the long array.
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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 72 bytes per element including the tail padding, so index 2 starts at byte
        // 144.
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
