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
 * {@snippet lang = c :
 * struct dirent {
 *     __ino64_t d_ino;
 *     __off64_t d_off;
 *     unsigned short d_reclen;
 *     unsigned char d_type;
 *     char d_name[256];
 * }
 * }
 */
public class dirent {

    dirent() {
        // Should not be called directly
    }

    /**
     * d_ino and d_off are C_LONG, so they are 8 bytes only where C long is 64 bits. The 5 bytes of
     * padding round 275 up to 280 so that elements stay 8-byte aligned in arrays.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_LONG.withName("d_ino"),
        LibAppIndicator.C_LONG.withName("d_off"),
        LibAppIndicator.C_SHORT.withName("d_reclen"),
        LibAppIndicator.C_CHAR.withName("d_type"),
        MemoryLayout.sequenceLayout(256, LibAppIndicator.C_CHAR).withName("d_name"),
        MemoryLayout.paddingLayout(5)
    ).withName("dirent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong d_ino$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("d_ino"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * __ino64_t d_ino
     * }
     */
    public static final ValueLayout.OfLong d_ino$layout() {
        return d_ino$LAYOUT;
    }

    private static final long d_ino$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * __ino64_t d_ino
     * }
     */
    public static final long d_ino$offset() {
        return d_ino$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * __ino64_t d_ino
     * }
     */
    public static long d_ino(MemorySegment struct) {
        return struct.get(d_ino$LAYOUT, d_ino$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * __ino64_t d_ino
     * }
     */
    public static void d_ino(MemorySegment struct, long fieldValue) {
        struct.set(d_ino$LAYOUT, d_ino$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong d_off$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("d_off"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * __off64_t d_off
     * }
     */
    public static final ValueLayout.OfLong d_off$layout() {
        return d_off$LAYOUT;
    }

    private static final long d_off$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * __off64_t d_off
     * }
     */
    public static final long d_off$offset() {
        return d_off$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * __off64_t d_off
     * }
     */
    public static long d_off(MemorySegment struct) {
        return struct.get(d_off$LAYOUT, d_off$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * __off64_t d_off
     * }
     */
    public static void d_off(MemorySegment struct, long fieldValue) {
        struct.set(d_off$LAYOUT, d_off$OFFSET, fieldValue);
    }

    /**
     * The field is an unsigned short read into a signed Java short. Values above 32767 come back
     * negative, so use Short.toUnsignedInt to get the real value.
     */
    private static final ValueLayout.OfShort d_reclen$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("d_reclen"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned short d_reclen
     * }
     */
    public static final ValueLayout.OfShort d_reclen$layout() {
        return d_reclen$LAYOUT;
    }

    /**
     * This offset follows the two 8-byte fields, 8 + 8 = 16.
     */
    private static final long d_reclen$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned short d_reclen
     * }
     */
    public static final long d_reclen$offset() {
        return d_reclen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned short d_reclen
     * }
     */
    public static short d_reclen(MemorySegment struct) {
        return struct.get(d_reclen$LAYOUT, d_reclen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned short d_reclen
     * }
     */
    public static void d_reclen(MemorySegment struct, short fieldValue) {
        struct.set(d_reclen$LAYOUT, d_reclen$OFFSET, fieldValue);
    }

    /**
     * The field is an unsigned char read into a signed byte. Values above 127 come back negative.
     */
    private static final ValueLayout.OfByte d_type$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("d_type"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned char d_type
     * }
     */
    public static final ValueLayout.OfByte d_type$layout() {
        return d_type$LAYOUT;
    }

    /**
     * This offset follows the 2-byte d_reclen, 16 + 2 = 18.
     */
    private static final long d_type$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned char d_type
     * }
     */
    public static final long d_type$offset() {
        return d_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned char d_type
     * }
     */
    public static byte d_type(MemorySegment struct) {
        return struct.get(d_type$LAYOUT, d_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned char d_type
     * }
     */
    public static void d_type(MemorySegment struct, byte fieldValue) {
        struct.set(d_type$LAYOUT, d_type$OFFSET, fieldValue);
    }

    private static final SequenceLayout d_name$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("d_name"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char d_name[256]
     * }
     */
    public static final SequenceLayout d_name$layout() {
        return d_name$LAYOUT;
    }

    /**
     * d_name is made of single bytes, so it needs no alignment and starts directly at 18 + 1 = 19.
     */
    private static final long d_name$OFFSET = 19;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char d_name[256]
     * }
     */
    public static final long d_name$offset() {
        return d_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char d_name[256]
     * }
     */
    public static MemorySegment d_name(MemorySegment struct) {
        // This returns a 256-byte view of the struct, not a copy, so writes through it change the
        // struct. The bytes after the first NUL are not meaningful as part of the name.
        return struct.asSlice(d_name$OFFSET, d_name$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char d_name[256]
     * }
     */
    public static void d_name(MemorySegment struct, MemorySegment fieldValue) {
        // This always copies exactly 256 bytes. fieldValue must have at least 256 bytes, or the
        // copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, d_name$OFFSET, d_name$LAYOUT.byteSize());
    }

    /**
     * This array is mutable and is returned without a copy, so changing it affects every caller.
     */
    private static long[] d_name$DIMS = { 256 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * char d_name[256]
     * }
     */
    public static long[] d_name$dimensions() {
        return d_name$DIMS;
    }
    /**
     * The handle takes the segment, a base offset, and an index. It reads relative to the
     * d_name layout, not the struct.
     */
    private static final VarHandle d_name$ELEM_HANDLE = d_name$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * char d_name[256]
     * }
     */
    public static byte d_name(MemorySegment struct, long index0) {
        // The handle comes from d_name$LAYOUT alone, so the base of d_name$OFFSET adds the offset
        // of 19. The index must be below 256, or an
        // IndexOutOfBoundsException is thrown.
        return (byte)d_name$ELEM_HANDLE.get(struct, d_name$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * char d_name[256]
     * }
     */
    public static void d_name(MemorySegment struct, long index0, byte fieldValue) {
        d_name$ELEM_HANDLE.set(struct, d_name$OFFSET, index0, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * struct dirent {
     *     __ino64_t d_ino;
     *     __off64_t d_off;
     *     unsigned short d_reclen;
     *     unsigned char d_type;
     *     char d_name[256];
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 280 bytes, so index 2 starts at byte 560. The slice runs to the end of
        // array.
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
        // This sizes a raw pointer as elementCount * 280 bytes. For example, 4 entries give 1120
        // bytes. cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
