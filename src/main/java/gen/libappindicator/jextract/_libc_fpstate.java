package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _libc_fpstate {
 *     unsigned short cwd;
 *     unsigned short swd;
 *     unsigned short ftw;
 *     unsigned short fop;
 *     unsigned long rip;
 *     unsigned long rdp;
 *     unsigned int mxcsr;
 *     unsigned int mxcr_mask;
 *     struct _libc_fpxreg _st[8];
 *     struct _libc_xmmreg _xmm[16];
 *     unsigned int __glibc_reserved1[24];
 * }
 * }
 */
public class _libc_fpstate {

    _libc_fpstate() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must match the C struct exactly, since the hardcoded offsets below
     * assume it: four 2-byte shorts fill bytes 0 to 7, so rip starts at 8 with no padding, and
     * mxcsr and mxcr_mask end at 32 where _st begins.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_SHORT.withName("cwd"),
        LibAppIndicator.C_SHORT.withName("swd"),
        LibAppIndicator.C_SHORT.withName("ftw"),
        LibAppIndicator.C_SHORT.withName("fop"),
        LibAppIndicator.C_LONG.withName("rip"),
        LibAppIndicator.C_LONG.withName("rdp"),
        LibAppIndicator.C_INT.withName("mxcsr"),
        LibAppIndicator.C_INT.withName("mxcr_mask"),
        MemoryLayout.sequenceLayout(8, _libc_fpxreg.layout()).withName("_st"),
        MemoryLayout.sequenceLayout(16, _libc_xmmreg.layout()).withName("_xmm"),
        MemoryLayout.sequenceLayout(24, LibAppIndicator.C_INT).withName("__glibc_reserved1")
    ).withName("_libc_fpstate");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort cwd$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cwd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short cwd
     * }
     */
    public static final ValueLayout.OfShort cwd$layout() {
        return cwd$LAYOUT;
    }

    private static final long cwd$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short cwd
     * }
     */
    public static final long cwd$offset() {
        return cwd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short cwd
     * }
     */
    public static short cwd(MemorySegment struct) {
        return struct.get(cwd$LAYOUT, cwd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short cwd
     * }
     */
    public static void cwd(MemorySegment struct, short fieldValue) {
        struct.set(cwd$LAYOUT, cwd$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort swd$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("swd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short swd
     * }
     */
    public static final ValueLayout.OfShort swd$layout() {
        return swd$LAYOUT;
    }

    private static final long swd$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short swd
     * }
     */
    public static final long swd$offset() {
        return swd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short swd
     * }
     */
    public static short swd(MemorySegment struct) {
        return struct.get(swd$LAYOUT, swd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short swd
     * }
     */
    public static void swd(MemorySegment struct, short fieldValue) {
        struct.set(swd$LAYOUT, swd$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ftw$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ftw"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ftw
     * }
     */
    public static final ValueLayout.OfShort ftw$layout() {
        return ftw$LAYOUT;
    }

    private static final long ftw$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ftw
     * }
     */
    public static final long ftw$offset() {
        return ftw$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ftw
     * }
     */
    public static short ftw(MemorySegment struct) {
        return struct.get(ftw$LAYOUT, ftw$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ftw
     * }
     */
    public static void ftw(MemorySegment struct, short fieldValue) {
        struct.set(ftw$LAYOUT, ftw$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort fop$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fop"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short fop
     * }
     */
    public static final ValueLayout.OfShort fop$layout() {
        return fop$LAYOUT;
    }

    private static final long fop$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short fop
     * }
     */
    public static final long fop$offset() {
        return fop$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short fop
     * }
     */
    public static short fop(MemorySegment struct) {
        return struct.get(fop$LAYOUT, fop$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short fop
     * }
     */
    public static void fop(MemorySegment struct, short fieldValue) {
        struct.set(fop$LAYOUT, fop$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong rip$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rip"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long rip
     * }
     */
    public static final ValueLayout.OfLong rip$layout() {
        return rip$LAYOUT;
    }

    /**
     * The four leading shorts take exactly 8 bytes, so the C_LONG lands on an 8-byte boundary
     * without padding.
     */
    private static final long rip$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long rip
     * }
     */
    public static final long rip$offset() {
        return rip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long rip
     * }
     */
    public static long rip(MemorySegment struct) {
        return struct.get(rip$LAYOUT, rip$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long rip
     * }
     */
    public static void rip(MemorySegment struct, long fieldValue) {
        struct.set(rip$LAYOUT, rip$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong rdp$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rdp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long rdp
     * }
     */
    public static final ValueLayout.OfLong rdp$layout() {
        return rdp$LAYOUT;
    }

    private static final long rdp$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long rdp
     * }
     */
    public static final long rdp$offset() {
        return rdp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long rdp
     * }
     */
    public static long rdp(MemorySegment struct) {
        return struct.get(rdp$LAYOUT, rdp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long rdp
     * }
     */
    public static void rdp(MemorySegment struct, long fieldValue) {
        struct.set(rdp$LAYOUT, rdp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt mxcsr$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mxcsr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int mxcsr
     * }
     */
    public static final ValueLayout.OfInt mxcsr$layout() {
        return mxcsr$LAYOUT;
    }

    private static final long mxcsr$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int mxcsr
     * }
     */
    public static final long mxcsr$offset() {
        return mxcsr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int mxcsr
     * }
     */
    public static int mxcsr(MemorySegment struct) {
        return struct.get(mxcsr$LAYOUT, mxcsr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int mxcsr
     * }
     */
    public static void mxcsr(MemorySegment struct, int fieldValue) {
        struct.set(mxcsr$LAYOUT, mxcsr$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt mxcr_mask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mxcr_mask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int mxcr_mask
     * }
     */
    public static final ValueLayout.OfInt mxcr_mask$layout() {
        return mxcr_mask$LAYOUT;
    }

    private static final long mxcr_mask$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int mxcr_mask
     * }
     */
    public static final long mxcr_mask$offset() {
        return mxcr_mask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int mxcr_mask
     * }
     */
    public static int mxcr_mask(MemorySegment struct) {
        return struct.get(mxcr_mask$LAYOUT, mxcr_mask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int mxcr_mask
     * }
     */
    public static void mxcr_mask(MemorySegment struct, int fieldValue) {
        struct.set(mxcr_mask$LAYOUT, mxcr_mask$OFFSET, fieldValue);
    }

    private static final SequenceLayout _st$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_st"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _libc_fpxreg _st[8]
     * }
     */
    public static final SequenceLayout _st$layout() {
        return _st$LAYOUT;
    }

    /**
     * Equals mxcr_mask$OFFSET 28 plus 4 bytes; it stays correct only while the layout above keeps
     * the same order.
     */
    private static final long _st$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _libc_fpxreg _st[8]
     * }
     */
    public static final long _st$offset() {
        return _st$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _libc_fpxreg _st[8]
     * }
     */
    public static MemorySegment _st(MemorySegment struct) {
        return struct.asSlice(_st$OFFSET, _st$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _libc_fpxreg _st[8]
     * }
     */
    public static void _st(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole 128-byte array; fieldValue must hold at least that many bytes starting
        // at offset 0.
        MemorySegment.copy(fieldValue, 0L, struct, _st$OFFSET, _st$LAYOUT.byteSize());
    }

    /**
     * This array is returned by reference and is not final, so callers that write into it change
     * the value seen by every later caller.
     */
    private static long[] _st$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct _libc_fpxreg _st[8]
     * }
     */
    public static long[] _st$dimensions() {
        return _st$DIMS;
    }
    /**
     * The handle's coordinates are (segment, base offset, index); the handle is built on the
     * sequence layout alone, so the indexed accessors pass the field's offset as the base.
     */
    private static final MethodHandle _st$ELEM_HANDLE = _st$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct _libc_fpxreg _st[8]
     * }
     */
    public static MemorySegment _st(MemorySegment struct, long index0) {
        try {
            // An index outside 0 to 7 makes the handle throw, and that exception is rethrown here
            // wrapped in an AssertionError rather than as an IndexOutOfBoundsException.
            return (MemorySegment)_st$ELEM_HANDLE.invokeExact(struct, _st$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every Throwable, including bounds failures from the handle, surfaces as an
            // AssertionError, so callers cannot catch a narrower type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct _libc_fpxreg _st[8]
     * }
     */
    public static void _st(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies exactly one element's byte size from the start of fieldValue; fieldValue must be
        // at least that large, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, _st(struct, index0), 0L, _libc_fpxreg.layout().byteSize());
    }

    private static final SequenceLayout _xmm$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_xmm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _libc_xmmreg _xmm[16]
     * }
     */
    public static final SequenceLayout _xmm$layout() {
        return _xmm$LAYOUT;
    }

    /**
     * Derived from _st: it starts at 32 and holds 8 elements of _libc_fpxreg at 16 bytes each
     * (4+1+3 shorts), so 32 + 128 = 160.
     */
    private static final long _xmm$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _libc_xmmreg _xmm[16]
     * }
     */
    public static final long _xmm$offset() {
        return _xmm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _libc_xmmreg _xmm[16]
     * }
     */
    public static MemorySegment _xmm(MemorySegment struct) {
        return struct.asSlice(_xmm$OFFSET, _xmm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _libc_xmmreg _xmm[16]
     * }
     */
    public static void _xmm(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, _xmm$OFFSET, _xmm$LAYOUT.byteSize());
    }

    private static long[] _xmm$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct _libc_xmmreg _xmm[16]
     * }
     */
    public static long[] _xmm$dimensions() {
        return _xmm$DIMS;
    }
    private static final MethodHandle _xmm$ELEM_HANDLE = _xmm$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct _libc_xmmreg _xmm[16]
     * }
     */
    public static MemorySegment _xmm(MemorySegment struct, long index0) {
        try {
            // An index outside 0 to 15 surfaces as an AssertionError wrapping the handle's
            // exception.
            return (MemorySegment)_xmm$ELEM_HANDLE.invokeExact(struct, _xmm$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct _libc_xmmreg _xmm[16]
     * }
     */
    public static void _xmm(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, _xmm(struct, index0), 0L, _libc_xmmreg.layout().byteSize());
    }

    private static final SequenceLayout __glibc_reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__glibc_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[24]
     * }
     */
    public static final SequenceLayout __glibc_reserved1$layout() {
        return __glibc_reserved1$LAYOUT;
    }

    /**
     * Derived from _xmm: it starts at 160, and the 16 xmm elements take 256 bytes, so 160 + 256 =
     * 416; the 24 reserved ints then end the struct at 512 bytes.
     */
    private static final long __glibc_reserved1$OFFSET = 416;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[24]
     * }
     */
    public static final long __glibc_reserved1$offset() {
        return __glibc_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[24]
     * }
     */
    public static MemorySegment __glibc_reserved1(MemorySegment struct) {
        return struct.asSlice(__glibc_reserved1$OFFSET, __glibc_reserved1$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[24]
     * }
     */
    public static void __glibc_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, __glibc_reserved1$OFFSET, __glibc_reserved1$LAYOUT.byteSize());
    }

    private static long[] __glibc_reserved1$DIMS = { 24 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[24]
     * }
     */
    public static long[] __glibc_reserved1$dimensions() {
        return __glibc_reserved1$DIMS;
    }
    private static final VarHandle __glibc_reserved1$ELEM_HANDLE = __glibc_reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[24]
     * }
     */
    public static int __glibc_reserved1(MemorySegment struct, long index0) {
        // The cast must match the int carrier of the handle exactly, or the VarHandle call fails
        // at runtime; a bad index throws from the handle directly, without wrapping.
        return (int)__glibc_reserved1$ELEM_HANDLE.get(struct, __glibc_reserved1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[24]
     * }
     */
    public static void __glibc_reserved1(MemorySegment struct, long index0, int fieldValue) {
        __glibc_reserved1$ELEM_HANDLE.set(struct, __glibc_reserved1$OFFSET, index0, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from element index to the end of the array; for example, index 2 begins at byte
        // 1024, since each struct is 512 bytes.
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
        // The element count times 512 bytes must not overflow, or building the sequence layout
        // throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as pointing to a single struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size, scope and cleanup change; the address is kept as it is. An element count
        // of 0 yields a zero-length segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
