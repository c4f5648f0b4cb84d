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
 * Static accessors for a 512-byte struct: control words, two longs, two ints, then 8 _fpxreg
 * entries, 16 _xmmreg entries and 24 reserved ints.
 */
public class _fpstate {

    _fpstate() {
        // Should not be called directly
    }

    /**
     * Member order sets every hard-coded offset below, so reordering or resizing a member shifts
     * all later offsets and breaks them.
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
        MemoryLayout.sequenceLayout(8, _fpxreg.layout()).withName("_st"),
        MemoryLayout.sequenceLayout(16, _xmmreg.layout()).withName("_xmm"),
        MemoryLayout.sequenceLayout(24, LibAppIndicator.C_INT).withName("__glibc_reserved1")
    ).withName("_fpstate");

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

    /**
     * The four leading shorts are packed at 2-byte steps, so their offsets run 0, 2, 4 and 6.
     */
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
     * The offset is 8 because the four leading shorts take exactly 8 bytes, leaving rip 8-byte
     * aligned with no padding.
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
        // Java's long is signed, so unsigned values at or above 2^63 read back as negative.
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

    /**
     * mxcsr follows rdp, and rdp spans bytes 16 to 23.
     */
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
        // Unsigned ints above Integer.MAX_VALUE read back as negative.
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
     * struct _fpxreg _st[8]
     * }
     */
    public static final SequenceLayout _st$layout() {
        return _st$LAYOUT;
    }

    /**
     * The offset is 32 because mxcr_mask ends at 28 + 4 = 32.
     */
    private static final long _st$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _fpxreg _st[8]
     * }
     */
    public static final long _st$offset() {
        return _st$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _fpxreg _st[8]
     * }
     */
    public static MemorySegment _st(MemorySegment struct) {
        return struct.asSlice(_st$OFFSET, _st$LAYOUT.byteSize());
    }

    /**
     * Copy bytes to the field:
     * {@snippet lang=c :
     * struct _fpxreg _st[8]
     * }
     */
    public static void _st(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, _st$OFFSET, _st$LAYOUT.byteSize());
    }

    private static long[] _st$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct _fpxreg _st[8]
     * }
     */
    public static long[] _st$dimensions() {
        return _st$DIMS;
    }
    /**
     * A slice handle gives a view of one element that shares the struct's memory, instead of
     * reading the element into a value.
     */
    private static final MethodHandle _st$ELEM_HANDLE = _st$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct _fpxreg _st[8]
     * }
     */
    public static MemorySegment _st(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact type (MemorySegment, long, long) returning
            // MemorySegment; the cast and the long base offset are required, or the call throws.
            return (MemorySegment)_st$ELEM_HANDLE.invokeExact(struct, _st$OFFSET, index0);
        } catch (Throwable ex$) {
           // Wrapping in an AssertionError avoids a checked Throwable in the signature, but an
           // out-of-range index0 (valid range 0 to 7) ends up here too.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct _fpxreg _st[8]
     * }
     */
    public static void _st(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Overwrites only the index0 element, copying the size of one _fpxreg from the start of
        // fieldValue.
        MemorySegment.copy(fieldValue, 0L, _st(struct, index0), 0L, _fpxreg.layout().byteSize());
    }

    private static final SequenceLayout _xmm$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_xmm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _xmmreg _xmm[16]
     * }
     */
    public static final SequenceLayout _xmm$layout() {
        return _xmm$LAYOUT;
    }

    /**
     * The offset is 160 because _st takes 8 × 16 bytes: 32 + 128 = 160.
     */
    private static final long _xmm$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _xmmreg _xmm[16]
     * }
     */
    public static final long _xmm$offset() {
        return _xmm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _xmmreg _xmm[16]
     * }
     */
    public static MemorySegment _xmm(MemorySegment struct) {
        return struct.asSlice(_xmm$OFFSET, _xmm$LAYOUT.byteSize());
    }

    /**
     * Copy bytes to the field:
     * {@snippet lang=c :
     * struct _xmmreg _xmm[16]
     * }
     */
    public static void _xmm(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, _xmm$OFFSET, _xmm$LAYOUT.byteSize());
    }

    /**
     * Returned without copying, so changes by callers are shared by all.
     */
    private static long[] _xmm$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct _xmmreg _xmm[16]
     * }
     */
    public static long[] _xmm$dimensions() {
        return _xmm$DIMS;
    }
    private static final MethodHandle _xmm$ELEM_HANDLE = _xmm$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct _xmmreg _xmm[16]
     * }
     */
    public static MemorySegment _xmm(MemorySegment struct, long index0) {
        try {
            // Valid index0 runs 0 to 15; anything else ends up in the AssertionError below.
            return (MemorySegment)_xmm$ELEM_HANDLE.invokeExact(struct, _xmm$OFFSET, index0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct _xmmreg _xmm[16]
     * }
     */
    public static void _xmm(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Writes one _xmmreg element in place, taking that element's byte size from the start of
        // fieldValue.
        MemorySegment.copy(fieldValue, 0L, _xmm(struct, index0), 0L, _xmmreg.layout().byteSize());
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
     * The offset is 416 because 16 _xmmreg entries of 16 bytes each follow offset 160: 160 + 256 =
     * 416. With 24 ints after it, the struct totals 512 bytes.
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
     * Copy bytes to the field:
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
        // index0 must lie in 0 to 23; the field's offset is the base offset within struct.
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

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index times the 512-byte struct size; index 2 starts at byte 1024.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // count 1 gives a 512-byte view of addr; the memory is valid only while arena is open.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
