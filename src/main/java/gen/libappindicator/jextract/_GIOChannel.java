package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang=c :
 * struct _GIOChannel {
 *     gint ref_count;
 *     GIOFuncs *funcs;
 *     gchar *encoding;
 *     GIConv read_cd;
 *     GIConv write_cd;
 *     gchar *line_term;
 *     gint line_term_len;
 *     gsize buf_size;
 *     GString *read_buf;
 *     GString *encoded_read_buf;
 *     GString *write_buf;
 *     gchar partial_write_buf[6];
 *     gpointer reserved1;
 *     gpointer reserved2;
 * }
 * }
 */
public class _GIOChannel {

    /**
     * Package-private and empty: the class only groups static accessors over native memory and
     * holds no state of its own.
     */
    _GIOChannel() {
        // Should not be called directly
    }
    /**
     * Field order, padding and names must match the native struct exactly, because every offset
     * constant below is hard-coded against this layout. The 4-byte pads after ref_count and
     * line_term_len put the following 8-byte fields on 8-byte boundaries, and the 2-byte pad after
     * the 6-byte partial_write_buf brings reserved1 up from 94 to 96. Changing a field here
     * without updating the matching OFFSET constant makes getters read the wrong bytes without any
     * error.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("ref_count"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("funcs"),
        LibAppIndicator.C_POINTER.withName("encoding"),
        LibAppIndicator.C_POINTER.withName("read_cd"),
        LibAppIndicator.C_POINTER.withName("write_cd"),
        LibAppIndicator.C_POINTER.withName("line_term"),
        LibAppIndicator.C_INT.withName("line_term_len"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_LONG.withName("buf_size"),
        LibAppIndicator.C_POINTER.withName("read_buf"),
        LibAppIndicator.C_POINTER.withName("encoded_read_buf"),
        LibAppIndicator.C_POINTER.withName("write_buf"),
        MemoryLayout.sequenceLayout(6, LibAppIndicator.C_CHAR).withName("partial_write_buf"),
        MemoryLayout.paddingLayout(2),
        LibAppIndicator.C_POINTER.withName("reserved1"),
        LibAppIndicator.C_POINTER.withName("reserved2")
    ).withName("_GIOChannel");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final OfInt ref_count$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ref_count"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint ref_count
     * }
     */
    public static final OfInt ref_count$layout() {
        return ref_count$LAYOUT;
    }
    /**
     * Each OFFSET constant is the byte position worked out from the layout above, including its
     * padding: ref_count sits at 0, then funcs follows the 4-byte pad at 8.
     */
    private static final long ref_count$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint ref_count
     * }
     */
    public static final long ref_count$offset() {
        return ref_count$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint ref_count
     * }
     */
    public static int ref_count(MemorySegment struct) {
        // Reads 4 bytes at offset 0; the struct segment must be at least ref_count$OFFSET plus 4
        // bytes long, or the read fails with a bounds error.
        return struct.get(ref_count$LAYOUT, ref_count$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint ref_count
     * }
     */
    public static void ref_count(MemorySegment struct, int fieldValue) {
        struct.set(ref_count$LAYOUT, ref_count$OFFSET, fieldValue);
    }
    private static final AddressLayout funcs$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("funcs"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * GIOFuncs * funcs
     * }
     */
    public static final AddressLayout funcs$layout() {
        return funcs$LAYOUT;
    }
    private static final long funcs$OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * GIOFuncs * funcs
     * }
     */
    public static final long funcs$offset() {
        return funcs$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GIOFuncs * funcs
     * }
     */
    public static MemorySegment funcs(MemorySegment struct) {
        // Returns the pointer as a zero-length segment; it has to be reinterpreted to a real size
        // before the memory it points to can be read.
        return struct.get(funcs$LAYOUT, funcs$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GIOFuncs * funcs
     * }
     */
    public static void funcs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(funcs$LAYOUT, funcs$OFFSET, fieldValue);
    }
    private static final AddressLayout encoding$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("encoding"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar * encoding
     * }
     */
    public static final AddressLayout encoding$layout() {
        return encoding$LAYOUT;
    }
    private static final long encoding$OFFSET = 16;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar * encoding
     * }
     */
    public static final long encoding$offset() {
        return encoding$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar * encoding
     * }
     */
    public static MemorySegment encoding(MemorySegment struct) {
        return struct.get(encoding$LAYOUT, encoding$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar * encoding
     * }
     */
    public static void encoding(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(encoding$LAYOUT, encoding$OFFSET, fieldValue);
    }
    private static final AddressLayout read_cd$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("read_cd"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * GIConv read_cd
     * }
     */
    public static final AddressLayout read_cd$layout() {
        return read_cd$LAYOUT;
    }
    private static final long read_cd$OFFSET = 24;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * GIConv read_cd
     * }
     */
    public static final long read_cd$offset() {
        return read_cd$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GIConv read_cd
     * }
     */
    public static MemorySegment read_cd(MemorySegment struct) {
        return struct.get(read_cd$LAYOUT, read_cd$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GIConv read_cd
     * }
     */
    public static void read_cd(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_cd$LAYOUT, read_cd$OFFSET, fieldValue);
    }
    private static final AddressLayout write_cd$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("write_cd"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * GIConv write_cd
     * }
     */
    public static final AddressLayout write_cd$layout() {
        return write_cd$LAYOUT;
    }
    private static final long write_cd$OFFSET = 32;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * GIConv write_cd
     * }
     */
    public static final long write_cd$offset() {
        return write_cd$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GIConv write_cd
     * }
     */
    public static MemorySegment write_cd(MemorySegment struct) {
        return struct.get(write_cd$LAYOUT, write_cd$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GIConv write_cd
     * }
     */
    public static void write_cd(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(write_cd$LAYOUT, write_cd$OFFSET, fieldValue);
    }
    private static final AddressLayout line_term$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("line_term"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar * line_term
     * }
     */
    public static final AddressLayout line_term$layout() {
        return line_term$LAYOUT;
    }
    private static final long line_term$OFFSET = 40;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar * line_term
     * }
     */
    public static final long line_term$offset() {
        return line_term$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar * line_term
     * }
     */
    public static MemorySegment line_term(MemorySegment struct) {
        return struct.get(line_term$LAYOUT, line_term$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar * line_term
     * }
     */
    public static void line_term(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(line_term$LAYOUT, line_term$OFFSET, fieldValue);
    }
    private static final OfInt line_term_len$LAYOUT = (OfInt)$LAYOUT.select(groupElement("line_term_len"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint line_term_len
     * }
     */
    public static final OfInt line_term_len$layout() {
        return line_term_len$LAYOUT;
    }
    /**
     * line_term_len is at 48, right after line_term (40 + 8). It is followed by 4 padding bytes,
     * which is why buf_size sits at 56 rather than 52.
     */
    private static final long line_term_len$OFFSET = 48;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint line_term_len
     * }
     */
    public static final long line_term_len$offset() {
        return line_term_len$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint line_term_len
     * }
     */
    public static int line_term_len(MemorySegment struct) {
        return struct.get(line_term_len$LAYOUT, line_term_len$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint line_term_len
     * }
     */
    public static void line_term_len(MemorySegment struct, int fieldValue) {
        struct.set(line_term_len$LAYOUT, line_term_len$OFFSET, fieldValue);
    }
    private static final OfLong buf_size$LAYOUT = (OfLong)$LAYOUT.select(groupElement("buf_size"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * gsize buf_size
     * }
     */
    public static final OfLong buf_size$layout() {
        return buf_size$LAYOUT;
    }
    /**
     * The field is read as a Java long even though gsize is unsigned, so a value at or above 2^63
     * comes back negative.
     */
    private static final long buf_size$OFFSET = 56;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * gsize buf_size
     * }
     */
    public static final long buf_size$offset() {
        return buf_size$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gsize buf_size
     * }
     */
    public static long buf_size(MemorySegment struct) {
        return struct.get(buf_size$LAYOUT, buf_size$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gsize buf_size
     * }
     */
    public static void buf_size(MemorySegment struct, long fieldValue) {
        struct.set(buf_size$LAYOUT, buf_size$OFFSET, fieldValue);
    }
    private static final AddressLayout read_buf$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("read_buf"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * GString * read_buf
     * }
     */
    public static final AddressLayout read_buf$layout() {
        return read_buf$LAYOUT;
    }
    private static final long read_buf$OFFSET = 64;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * GString * read_buf
     * }
     */
    public static final long read_buf$offset() {
        return read_buf$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GString * read_buf
     * }
     */
    public static MemorySegment read_buf(MemorySegment struct) {
        return struct.get(read_buf$LAYOUT, read_buf$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GString * read_buf
     * }
     */
    public static void read_buf(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_buf$LAYOUT, read_buf$OFFSET, fieldValue);
    }
    private static final AddressLayout encoded_read_buf$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("encoded_read_buf"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * GString * encoded_read_buf
     * }
     */
    public static final AddressLayout encoded_read_buf$layout() {
        return encoded_read_buf$LAYOUT;
    }
    private static final long encoded_read_buf$OFFSET = 72;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * GString * encoded_read_buf
     * }
     */
    public static final long encoded_read_buf$offset() {
        return encoded_read_buf$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GString * encoded_read_buf
     * }
     */
    public static MemorySegment encoded_read_buf(MemorySegment struct) {
        return struct.get(encoded_read_buf$LAYOUT, encoded_read_buf$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GString * encoded_read_buf
     * }
     */
    public static void encoded_read_buf(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(encoded_read_buf$LAYOUT, encoded_read_buf$OFFSET, fieldValue);
    }
    private static final AddressLayout write_buf$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("write_buf"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * GString * write_buf
     * }
     */
    public static final AddressLayout write_buf$layout() {
        return write_buf$LAYOUT;
    }
    private static final long write_buf$OFFSET = 80;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * GString * write_buf
     * }
     */
    public static final long write_buf$offset() {
        return write_buf$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GString * write_buf
     * }
     */
    public static MemorySegment write_buf(MemorySegment struct) {
        return struct.get(write_buf$LAYOUT, write_buf$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GString * write_buf
     * }
     */
    public static void write_buf(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(write_buf$LAYOUT, write_buf$OFFSET, fieldValue);
    }
    private static final SequenceLayout partial_write_buf$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("partial_write_buf"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar partial_write_buf[6]
     * }
     */
    public static final SequenceLayout partial_write_buf$layout() {
        return partial_write_buf$LAYOUT;
    }
    /**
     * partial_write_buf takes bytes 88 through 93. The padding fills 94 and 95, so reserved1
     * starts at 96.
     */
    private static final long partial_write_buf$OFFSET = 88;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar partial_write_buf[6]
     * }
     */
    public static final long partial_write_buf$offset() {
        return partial_write_buf$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar partial_write_buf[6]
     * }
     */
    public static MemorySegment partial_write_buf(MemorySegment struct) {
        // Returns a view into the struct's own memory rather than a copy, so writes through the
        // returned segment change partial_write_buf in place. The slice is 6 bytes long, the byte
        // size of the sequence layout.
        return struct.asSlice(partial_write_buf$OFFSET, partial_write_buf$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar partial_write_buf[6]
     * }
     */
    public static void partial_write_buf(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 6 bytes starting at offset 0 of fieldValue. A source shorter than 6 bytes
        // makes the copy fail with an out-of-bounds error, and bytes beyond the sixth are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, partial_write_buf$OFFSET, partial_write_buf$LAYOUT.byteSize());
    }

    /**
     * This array is mutable and is handed out as is by partial_write_buf$dimensions, so a caller
     * that writes into the returned array changes the dimensions every other caller sees.
     */
    private static long[] partial_write_buf$DIMS = { 6 };
    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * gchar partial_write_buf[6]
     * }
     */
    public static long[] partial_write_buf$dimensions() {
        return partial_write_buf$DIMS;
    }
    private static final VarHandle partial_write_buf$ELEM_HANDLE = partial_write_buf$LAYOUT.varHandle(sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * gchar partial_write_buf[6]
     * }
     */
    public static byte partial_write_buf(MemorySegment struct, long index0) {
        // The base offset handed to the element VarHandle is the offset of the array inside the
        // struct, since the handle was built from the sequence layout alone and carries no struct
        // offset. index0 must lie in 0..5, since the sequence layout has 6
        // elements.
        return (byte)partial_write_buf$ELEM_HANDLE.get(struct, partial_write_buf$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * gchar partial_write_buf[6]
     * }
     */
    public static void partial_write_buf(MemorySegment struct, long index0, byte fieldValue) {
        // Uses the same base offset and index rules as the indexed getter; only the one byte at
        // index0 is written.
        partial_write_buf$ELEM_HANDLE.set(struct, partial_write_buf$OFFSET, index0, fieldValue);
    }
    private static final AddressLayout reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("reserved1"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer reserved1
     * }
     */
    public static final AddressLayout reserved1$layout() {
        return reserved1$LAYOUT;
    }
    private static final long reserved1$OFFSET = 96;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer reserved1
     * }
     */
    public static final long reserved1$offset() {
        return reserved1$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer reserved1
     * }
     */
    public static MemorySegment reserved1(MemorySegment struct) {
        return struct.get(reserved1$LAYOUT, reserved1$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer reserved1
     * }
     */
    public static void reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved1$LAYOUT, reserved1$OFFSET, fieldValue);
    }
    private static final AddressLayout reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("reserved2"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer reserved2
     * }
     */
    public static final AddressLayout reserved2$layout() {
        return reserved2$LAYOUT;
    }
    /**
     * reserved2 ends at 112 (104 + 8), which is the full struct size that sizeof reports.
     */
    private static final long reserved2$OFFSET = 104;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer reserved2
     * }
     */
    public static final long reserved2$offset() {
        return reserved2$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer reserved2
     * }
     */
    public static MemorySegment reserved2(MemorySegment struct) {
        return struct.get(reserved2$LAYOUT, reserved2$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer reserved2
     * }
     */
    public static void reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved2$LAYOUT, reserved2$OFFSET, fieldValue);
    }

    /**
     * Slice of the element at {@code index} in an array of this struct
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is the struct size times index; for example, index 2 with a 112-byte
        // struct starts 224 bytes in. The slice runs to the end of the array segment, not just one
        // struct length, and an index past the end fails in asSlice.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation size and alignment come from the struct layout, so the segment is large
        // enough for every field accessor defined here.
        return allocator.allocate(layout());
    }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len structs laid out back to back with no gap between them, which is the
        // spacing asSlice assumes when it multiplies by the struct size.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form: the segment is sized to exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives the raw address a size of count whole structs, tied to arena, so that accessors
        // can read it; cleanup runs when the arena closes. Nothing here checks that the native
        // memory really holds count structs, so the count must come from the native side.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
