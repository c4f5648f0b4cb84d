package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * struct {
 *     long long gregs[23];
 *     fpregset_t fpregs;
 *     long long __reserved1[8];
 * }
 */
public class mcontext_t {

    mcontext_t() {
        // Should not be called directly
    }

    /**
     * Field offsets below are hard-coded and must match this layout: 23 longs take 184 bytes, so
     * fpregs sits at 184 and __reserved1 at 192, for a total of 256 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(23, LibAppIndicator.C_LONG_LONG).withName("gregs"),
        LibAppIndicator.C_POINTER.withName("fpregs"),
        MemoryLayout.sequenceLayout(8, LibAppIndicator.C_LONG_LONG).withName("__reserved1")
    ).withName("mcontext_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The select path must name a field that exists in $LAYOUT, or class initialization fails.
     */
    private static final SequenceLayout gregs$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gregs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long gregs[23]
     * }
     */
    public static final SequenceLayout gregs$layout() {
        return gregs$LAYOUT;
    }

    private static final long gregs$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long gregs[23]
     * }
     */
    public static final long gregs$offset() {
        return gregs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long gregs[23]
     * }
     */
    public static MemorySegment gregs(MemorySegment struct) {
        // Returns a view into struct rather than a copy, so writes through it change the struct.
        return struct.asSlice(gregs$OFFSET, gregs$LAYOUT.byteSize());
    }

    /**
     * Copy from src into field:
     * {@snippet lang=c :
     * long long gregs[23]
     * }
     */
    public static void gregs(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 184 bytes from offset 0 of fieldValue; a shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, gregs$OFFSET, gregs$LAYOUT.byteSize());
    }

    /**
     * This array is returned without copying, so a caller that changes it changes the value every
     * later caller sees.
     */
    private static long[] gregs$DIMS = { 23 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * long long gregs[23]
     * }
     */
    public static long[] gregs$dimensions() {
        return gregs$DIMS;
    }
    private static final VarHandle gregs$ELEM_HANDLE = gregs$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * long long gregs[23]
     * }
     */
    public static long gregs(MemorySegment struct, long index0) {
        // The 0L is the base offset inside struct; index0 must be 0 to 22, and anything outside
        // that range throws.
        return (long)gregs$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * long long gregs[23]
     * }
     */
    public static void gregs(MemorySegment struct, long index0, long fieldValue) {
        gregs$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    /**
     * fpregs is a pointer, so reading it gives an address segment, not the register contents.
     */
    private static final AddressLayout fpregs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fpregs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * fpregset_t fpregs
     * }
     */
    public static final AddressLayout fpregs$layout() {
        return fpregs$LAYOUT;
    }

    /**
     * Equals 23 * 8, directly after gregs, with no padding needed for 8-byte alignment.
     */
    private static final long fpregs$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * fpregset_t fpregs
     * }
     */
    public static final long fpregs$offset() {
        return fpregs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * fpregset_t fpregs
     * }
     */
    public static MemorySegment fpregs(MemorySegment struct) {
        // The returned segment has the address only and zero length; reinterpret it before
        // dereferencing.
        return struct.get(fpregs$LAYOUT, fpregs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * fpregset_t fpregs
     * }
     */
    public static void fpregs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(fpregs$LAYOUT, fpregs$OFFSET, fieldValue);
    }

    private static final SequenceLayout __reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long __reserved1[8]
     * }
     */
    public static final SequenceLayout __reserved1$layout() {
        return __reserved1$LAYOUT;
    }

    /**
     * 184 + 8 for the fpregs pointer.
     */
    private static final long __reserved1$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long __reserved1[8]
     * }
     */
    public static final long __reserved1$offset() {
        return __reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long __reserved1[8]
     * }
     */
    public static MemorySegment __reserved1(MemorySegment struct) {
        return struct.asSlice(__reserved1$OFFSET, __reserved1$LAYOUT.byteSize());
    }

    /**
     * Copy from src into field:
     * {@snippet lang=c :
     * long long __reserved1[8]
     * }
     */
    public static void __reserved1(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, __reserved1$OFFSET, __reserved1$LAYOUT.byteSize());
    }

    /**
     * Returned without copying, the same as gregs$DIMS.
     */
    private static long[] __reserved1$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * long long __reserved1[8]
     * }
     */
    public static long[] __reserved1$dimensions() {
        return __reserved1$DIMS;
    }
    private static final VarHandle __reserved1$ELEM_HANDLE = __reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * long long __reserved1[8]
     * }
     */
    public static long __reserved1(MemorySegment struct, long index0) {
        // index0 must be 0 to 7.
        return (long)__reserved1$ELEM_HANDLE.get(struct, __reserved1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * long long __reserved1[8]
     * }
     */
    public static void __reserved1(MemorySegment struct, long index0, long fieldValue) {
        __reserved1$ELEM_HANDLE.set(struct, __reserved1$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 256 bytes; the slice runs to the end of array and is not limited
        // to one struct.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // elementCount * 256 bytes; a count large enough to overflow the size makes the layout
        // constructor throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw native address a usable size and lifetime; the size is not checked against
        // real memory, so a wrong elementCount allows out-of-bounds native access.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
