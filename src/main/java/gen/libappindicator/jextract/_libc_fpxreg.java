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
 * struct _libc_fpxreg {
 *     unsigned short significand[4];
 *     unsigned short exponent;
 *     unsigned short __glibc_reserved1[3];
 * }
 * }
 */
public class _libc_fpxreg {

    _libc_fpxreg() {
        // Should not be called directly
    }

    /**
     * Offsets below depend on this order: significand takes bytes 0 to 7, exponent 8 to 9, and the
     * reserved shorts 10 to 15, so the struct is 16 bytes and needs no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, LibAppIndicator.C_SHORT).withName("significand"),
        LibAppIndicator.C_SHORT.withName("exponent"),
        MemoryLayout.sequenceLayout(3, LibAppIndicator.C_SHORT).withName("__glibc_reserved1")
    ).withName("_libc_fpxreg");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout significand$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("significand"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static final SequenceLayout significand$layout() {
        return significand$LAYOUT;
    }

    private static final long significand$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static final long significand$offset() {
        return significand$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static MemorySegment significand(MemorySegment struct) {
        return struct.asSlice(significand$OFFSET, significand$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static void significand(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, significand$OFFSET, significand$LAYOUT.byteSize());
    }

    private static long[] significand$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static long[] significand$dimensions() {
        return significand$DIMS;
    }
    /**
     * Coordinates are (segment, base offset, index); the base offset passed below is always 0
     * because the path already starts at the struct's origin.
     */
    private static final VarHandle significand$ELEM_HANDLE = significand$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static short significand(MemorySegment struct, long index0) {
        // Returns the raw 16-bit value; the C type is unsigned, so values above 32767 come back
        // negative and need Short.toUnsignedInt to read as unsigned.
        return (short)significand$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static void significand(MemorySegment struct, long index0, short fieldValue) {
        // An index outside 0 to 3 makes the handle throw an IndexOutOfBoundsException, which is
        // not wrapped here.
        significand$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final ValueLayout.OfShort exponent$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("exponent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short exponent
     * }
     */
    public static final ValueLayout.OfShort exponent$layout() {
        return exponent$LAYOUT;
    }

    /**
     * Follows from four 2-byte significand elements starting at 0.
     */
    private static final long exponent$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short exponent
     * }
     */
    public static final long exponent$offset() {
        return exponent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short exponent
     * }
     */
    public static short exponent(MemorySegment struct) {
        return struct.get(exponent$LAYOUT, exponent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short exponent
     * }
     */
    public static void exponent(MemorySegment struct, short fieldValue) {
        struct.set(exponent$LAYOUT, exponent$OFFSET, fieldValue);
    }

    private static final SequenceLayout __glibc_reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__glibc_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short __glibc_reserved1[3]
     * }
     */
    public static final SequenceLayout __glibc_reserved1$layout() {
        return __glibc_reserved1$LAYOUT;
    }

    /**
     * exponent$OFFSET 8 plus its 2 bytes.
     */
    private static final long __glibc_reserved1$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short __glibc_reserved1[3]
     * }
     */
    public static final long __glibc_reserved1$offset() {
        return __glibc_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short __glibc_reserved1[3]
     * }
     */
    public static MemorySegment __glibc_reserved1(MemorySegment struct) {
        return struct.asSlice(__glibc_reserved1$OFFSET, __glibc_reserved1$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short __glibc_reserved1[3]
     * }
     */
    public static void __glibc_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, __glibc_reserved1$OFFSET, __glibc_reserved1$LAYOUT.byteSize());
    }

    /**
     * The array is mutable and shared by every caller.
     */
    private static long[] __glibc_reserved1$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short __glibc_reserved1[3]
     * }
     */
    public static long[] __glibc_reserved1$dimensions() {
        return __glibc_reserved1$DIMS;
    }
    private static final VarHandle __glibc_reserved1$ELEM_HANDLE = __glibc_reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short __glibc_reserved1[3]
     * }
     */
    public static short __glibc_reserved1(MemorySegment struct, long index0) {
        return (short)__glibc_reserved1$ELEM_HANDLE.get(struct, __glibc_reserved1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short __glibc_reserved1[3]
     * }
     */
    public static void __glibc_reserved1(MemorySegment struct, long index0, short fieldValue) {
        __glibc_reserved1$ELEM_HANDLE.set(struct, __glibc_reserved1$OFFSET, index0, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 16 bytes, so index 3 starts at byte 48.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
