package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct hb_glyph_info_t {
 *     hb_codepoint_t codepoint;
 *     hb_mask_t mask;
 *     uint32_t cluster;
 *     hb_var_int_t var1;
 *     hb_var_int_t var2;
 * }
 * }
 */
public class hb_glyph_info_t {

    /**
     * Instances are never created. Every member is static and works on a MemorySegment.
     */
    hb_glyph_info_t() {
        // Should not be called directly
    }
    /**
     * Three ints followed by two _hb_var_int_t unions. The offsets below assume each union is 4
     * bytes with no padding, which puts var2 at 16 and the struct at 20 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("codepoint"),
        LibAppIndicator.C_INT.withName("mask"),
        LibAppIndicator.C_INT.withName("cluster"),
        _hb_var_int_t.layout().withName("var1"),
        _hb_var_int_t.layout().withName("var2")
    ).withName("hb_glyph_info_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * codepoint is unsigned in C. Values above 0x7FFFFFFF read as negative Java ints.
     */
    private static final ValueLayout.OfInt codepoint$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("codepoint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_codepoint_t codepoint
     * }
     */
    public static final ValueLayout.OfInt codepoint$layout() {
        return codepoint$LAYOUT;
    }

    private static final long codepoint$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_codepoint_t codepoint
     * }
     */
    public static final long codepoint$offset() {
        return codepoint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_codepoint_t codepoint
     * }
     */
    public static int codepoint(MemorySegment struct) {
        return struct.get(codepoint$LAYOUT, codepoint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_codepoint_t codepoint
     * }
     */
    public static void codepoint(MemorySegment struct, int fieldValue) {
        struct.set(codepoint$LAYOUT, codepoint$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt mask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_mask_t mask
     * }
     */
    public static final ValueLayout.OfInt mask$layout() {
        return mask$LAYOUT;
    }

    /**
     * mask follows codepoint at 0 + 4.
     */
    private static final long mask$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_mask_t mask
     * }
     */
    public static final long mask$offset() {
        return mask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_mask_t mask
     * }
     */
    public static int mask(MemorySegment struct) {
        return struct.get(mask$LAYOUT, mask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_mask_t mask
     * }
     */
    public static void mask(MemorySegment struct, int fieldValue) {
        struct.set(mask$LAYOUT, mask$OFFSET, fieldValue);
    }

    /**
     * cluster is unsigned in C. Compare values with Integer.compareUnsigned.
     */
    private static final ValueLayout.OfInt cluster$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cluster"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t cluster
     * }
     */
    public static final ValueLayout.OfInt cluster$layout() {
        return cluster$LAYOUT;
    }

    /**
     * cluster starts after two 4-byte fields, at byte 8.
     */
    private static final long cluster$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t cluster
     * }
     */
    public static final long cluster$offset() {
        return cluster$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t cluster
     * }
     */
    public static int cluster(MemorySegment struct) {
        return struct.get(cluster$LAYOUT, cluster$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t cluster
     * }
     */
    public static void cluster(MemorySegment struct, int fieldValue) {
        struct.set(cluster$LAYOUT, cluster$OFFSET, fieldValue);
    }

    /**
     * The cast to GroupLayout holds because _hb_var_int_t is a group layout, not a single value.
     */
    private static final GroupLayout var1$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("var1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_var_int_t var1
     * }
     */
    public static final GroupLayout var1$layout() {
        return var1$LAYOUT;
    }

    /**
     * var1 starts after three ints, at 3 * 4 = 12.
     */
    private static final long var1$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_var_int_t var1
     * }
     */
    public static final long var1$offset() {
        return var1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_var_int_t var1
     * }
     */
    public static MemorySegment var1(MemorySegment struct) {
        // Returns a view into struct, not a copy, so writes through it change the struct.
        return struct.asSlice(var1$OFFSET, var1$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_var_int_t var1
     * }
     */
    public static void var1(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly var1's byte size from the start of fieldValue. A shorter source throws,
        // and extra bytes in fieldValue are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, var1$OFFSET, var1$LAYOUT.byteSize());
    }

    private static final GroupLayout var2$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("var2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_var_int_t var2
     * }
     */
    public static final GroupLayout var2$layout() {
        return var2$LAYOUT;
    }

    /**
     * var2 starts at 12 plus the size of var1. That is 16 only when the union is 4 bytes.
     */
    private static final long var2$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_var_int_t var2
     * }
     */
    public static final long var2$offset() {
        return var2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_var_int_t var2
     * }
     */
    public static MemorySegment var2(MemorySegment struct) {
        // This is also a live slice, and it is only as valid as the segment behind struct.
        return struct.asSlice(var2$OFFSET, var2$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_var_int_t var2
     * }
     */
    public static void var2(MemorySegment struct, MemorySegment fieldValue) {
        // This overwrites var2 in place. If fieldValue overlaps struct, copy still handles it.
        MemorySegment.copy(fieldValue, 0L, struct, var2$OFFSET, var2$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the full struct size. For example, index 2 with a 20-byte struct gives
        // byte 40.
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
        // The total size is elementCount * sizeof(), so 4 elements of 20 bytes give 80 bytes.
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
        // Only the stated size can be accessed afterwards. An undercounted elementCount makes
        // later slices throw.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
