package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Mirrors the native token value union: every member starts at offset zero and shares the same
 * storage, so only the member that was last written holds a meaningful value.
 */
public class _GTokenValue {

    _GTokenValue() {
        // Should not be called directly
    }

    /**
     * The union's size is that of its largest member. The integer-like members all use C_LONG, so
     * their width follows the platform's C long rather than being fixed at 64 bits.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.unionLayout(LibAppIndicator.C_POINTER.withName("v_symbol"), LibAppIndicator.C_POINTER.withName("v_identifier"), LibAppIndicator.C_LONG.withName("v_binary"), LibAppIndicator.C_LONG.withName("v_octal"), LibAppIndicator.C_LONG.withName("v_int"), LibAppIndicator.C_LONG.withName("v_int64"), LibAppIndicator.C_DOUBLE.withName("v_float"), LibAppIndicator.C_LONG.withName("v_hex"), LibAppIndicator.C_POINTER.withName("v_string"), LibAppIndicator.C_POINTER.withName("v_comment"), LibAppIndicator.C_CHAR.withName("v_char"), LibAppIndicator.C_INT.withName("v_error")).withName("_GTokenValue");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final AddressLayout v_symbol_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("v_symbol"));

    /**
     * Layout for field {@code v_symbol}
     */
    public static final AddressLayout v_symbol$layout() {
        return v_symbol_LAYOUT;
    }

    /**
     * Every member of a union is at offset zero; this holds for all offsets below.
     */
    private static final long v_symbol_OFFSET = 0;

    /**
     * Offset for field {@code v_symbol}
     */
    public static final long v_symbol$offset() {
        return v_symbol_OFFSET;
    }

    /**
     * Getter for field {@code v_symbol}
     */
    public static MemorySegment v_symbol(MemorySegment union) {
        // Reading one member after another was written reinterprets the same bytes; nothing here
        // records which member is active.
        return union.get(v_symbol_LAYOUT, v_symbol_OFFSET);
    }

    /**
     * Setter for field {@code v_symbol}
     */
    public static void v_symbol(MemorySegment union, MemorySegment fieldValue) {
        union.set(v_symbol_LAYOUT, v_symbol_OFFSET, fieldValue);
    }

    private static final AddressLayout v_identifier_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("v_identifier"));

    /**
     * Layout for field {@code v_identifier}
     */
    public static final AddressLayout v_identifier$layout() {
        return v_identifier_LAYOUT;
    }

    private static final long v_identifier_OFFSET = 0;

    /**
     * Offset for field {@code v_identifier}
     */
    public static final long v_identifier$offset() {
        return v_identifier_OFFSET;
    }

    /**
     * Getter for field {@code v_identifier}
     */
    public static MemorySegment v_identifier(MemorySegment union) {
        return union.get(v_identifier_LAYOUT, v_identifier_OFFSET);
    }

    /**
     * Setter for field {@code v_identifier}
     */
    public static void v_identifier(MemorySegment union, MemorySegment fieldValue) {
        union.set(v_identifier_LAYOUT, v_identifier_OFFSET, fieldValue);
    }

    /**
     * v_binary, v_octal, v_int, v_int64 and v_hex have the same layout and offset, so they read
     * and write identical bytes.
     */
    private static final OfLong v_binary_LAYOUT = (OfLong)LAYOUT.select(groupElement("v_binary"));

    /**
     * Layout for field {@code v_binary}
     */
    public static final OfLong v_binary$layout() {
        return v_binary_LAYOUT;
    }

    private static final long v_binary_OFFSET = 0;

    /**
     * Offset for field {@code v_binary}
     */
    public static final long v_binary$offset() {
        return v_binary_OFFSET;
    }

    /**
     * Getter for field {@code v_binary}
     */
    public static long v_binary(MemorySegment union) {
        return union.get(v_binary_LAYOUT, v_binary_OFFSET);
    }

    /**
     * Setter for field {@code v_binary}
     */
    public static void v_binary(MemorySegment union, long fieldValue) {
        union.set(v_binary_LAYOUT, v_binary_OFFSET, fieldValue);
    }

    private static final OfLong v_octal_LAYOUT = (OfLong)LAYOUT.select(groupElement("v_octal"));

    /**
     * Layout for field {@code v_octal}
     */
    public static final OfLong v_octal$layout() {
        return v_octal_LAYOUT;
    }

    private static final long v_octal_OFFSET = 0;

    /**
     * Offset for field {@code v_octal}
     */
    public static final long v_octal$offset() {
        return v_octal_OFFSET;
    }

    /**
     * Getter for field {@code v_octal}
     */
    public static long v_octal(MemorySegment union) {
        return union.get(v_octal_LAYOUT, v_octal_OFFSET);
    }

    /**
     * Setter for field {@code v_octal}
     */
    public static void v_octal(MemorySegment union, long fieldValue) {
        union.set(v_octal_LAYOUT, v_octal_OFFSET, fieldValue);
    }

    private static final OfLong v_int_LAYOUT = (OfLong)LAYOUT.select(groupElement("v_int"));

    /**
     * Layout for field {@code v_int}
     */
    public static final OfLong v_int$layout() {
        return v_int_LAYOUT;
    }

    private static final long v_int_OFFSET = 0;

    /**
     * Offset for field {@code v_int}
     */
    public static final long v_int$offset() {
        return v_int_OFFSET;
    }

    /**
     * Getter for field {@code v_int}
     */
    public static long v_int(MemorySegment union) {
        // Mapped to a Java long even though the field name suggests int, because the layout is
        // C_LONG.
        return union.get(v_int_LAYOUT, v_int_OFFSET);
    }

    /**
     * Setter for field {@code v_int}
     */
    public static void v_int(MemorySegment union, long fieldValue) {
        union.set(v_int_LAYOUT, v_int_OFFSET, fieldValue);
    }

    private static final OfLong v_int64_LAYOUT = (OfLong)LAYOUT.select(groupElement("v_int64"));

    /**
     * Layout for field {@code v_int64}
     */
    public static final OfLong v_int64$layout() {
        return v_int64_LAYOUT;
    }

    private static final long v_int64_OFFSET = 0;

    /**
     * Offset for field {@code v_int64}
     */
    public static final long v_int64$offset() {
        return v_int64_OFFSET;
    }

    /**
     * Getter for field {@code v_int64}
     */
    public static long v_int64(MemorySegment union) {
        return union.get(v_int64_LAYOUT, v_int64_OFFSET);
    }

    /**
     * Setter for field {@code v_int64}
     */
    public static void v_int64(MemorySegment union, long fieldValue) {
        union.set(v_int64_LAYOUT, v_int64_OFFSET, fieldValue);
    }

    /**
     * Shares bytes with the long members; a value written as a double and read as a long yields
     * its raw bit pattern, not a converted number.
     */
    private static final OfDouble v_float_LAYOUT = (OfDouble)LAYOUT.select(groupElement("v_float"));

    /**
     * Layout for field {@code v_float}
     */
    public static final OfDouble v_float$layout() {
        return v_float_LAYOUT;
    }

    private static final long v_float_OFFSET = 0;

    /**
     * Offset for field {@code v_float}
     */
    public static final long v_float$offset() {
        return v_float_OFFSET;
    }

    /**
     * Getter for field {@code v_float}
     */
    public static double v_float(MemorySegment union) {
        // Reads the full double width from offset zero, so the union segment must be at least
        // eight bytes.
        return union.get(v_float_LAYOUT, v_float_OFFSET);
    }

    /**
     * Setter for field {@code v_float}
     */
    public static void v_float(MemorySegment union, double fieldValue) {
        union.set(v_float_LAYOUT, v_float_OFFSET, fieldValue);
    }

    private static final OfLong v_hex_LAYOUT = (OfLong)LAYOUT.select(groupElement("v_hex"));

    /**
     * Layout for field {@code v_hex}
     */
    public static final OfLong v_hex$layout() {
        return v_hex_LAYOUT;
    }

    private static final long v_hex_OFFSET = 0;

    /**
     * Offset for field {@code v_hex}
     */
    public static final long v_hex$offset() {
        return v_hex_OFFSET;
    }

    /**
     * Getter for field {@code v_hex}
     */
    public static long v_hex(MemorySegment union) {
        return union.get(v_hex_LAYOUT, v_hex_OFFSET);
    }

    /**
     * Setter for field {@code v_hex}
     */
    public static void v_hex(MemorySegment union, long fieldValue) {
        union.set(v_hex_LAYOUT, v_hex_OFFSET, fieldValue);
    }

    private static final AddressLayout v_string_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("v_string"));

    /**
     * Layout for field {@code v_string}
     */
    public static final AddressLayout v_string$layout() {
        return v_string_LAYOUT;
    }

    private static final long v_string_OFFSET = 0;

    /**
     * Offset for field {@code v_string}
     */
    public static final long v_string$offset() {
        return v_string_OFFSET;
    }

    /**
     * Getter for field {@code v_string}
     */
    public static MemorySegment v_string(MemorySegment union) {
        // The returned address has zero length; reinterpret it to read the string it points to.
        return union.get(v_string_LAYOUT, v_string_OFFSET);
    }

    /**
     * Setter for field {@code v_string}
     */
    public static void v_string(MemorySegment union, MemorySegment fieldValue) {
        union.set(v_string_LAYOUT, v_string_OFFSET, fieldValue);
    }

    private static final AddressLayout v_comment_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("v_comment"));

    /**
     * Layout for field {@code v_comment}
     */
    public static final AddressLayout v_comment$layout() {
        return v_comment_LAYOUT;
    }

    private static final long v_comment_OFFSET = 0;

    /**
     * Offset for field {@code v_comment}
     */
    public static final long v_comment$offset() {
        return v_comment_OFFSET;
    }

    /**
     * Getter for field {@code v_comment}
     */
    public static MemorySegment v_comment(MemorySegment union) {
        return union.get(v_comment_LAYOUT, v_comment_OFFSET);
    }

    /**
     * Setter for field {@code v_comment}
     */
    public static void v_comment(MemorySegment union, MemorySegment fieldValue) {
        union.set(v_comment_LAYOUT, v_comment_OFFSET, fieldValue);
    }

    /**
     * C_CHAR maps to a signed Java byte, so values above 127 come back negative.
     */
    private static final OfByte v_char_LAYOUT = (OfByte)LAYOUT.select(groupElement("v_char"));

    /**
     * Layout for field {@code v_char}
     */
    public static final OfByte v_char$layout() {
        return v_char_LAYOUT;
    }

    private static final long v_char_OFFSET = 0;

    /**
     * Offset for field {@code v_char}
     */
    public static final long v_char$offset() {
        return v_char_OFFSET;
    }

    /**
     * Getter for field {@code v_char}
     */
    public static byte v_char(MemorySegment union) {
        return union.get(v_char_LAYOUT, v_char_OFFSET);
    }

    /**
     * Setter for field {@code v_char}
     */
    public static void v_char(MemorySegment union, byte fieldValue) {
        // Writes only the first byte; the remaining bytes keep whatever the last member stored
        // there.
        union.set(v_char_LAYOUT, v_char_OFFSET, fieldValue);
    }

    /**
     * v_error is the only four-byte member, narrower than the C_LONG members it overlaps.
     */
    private static final OfInt v_error_LAYOUT = (OfInt)LAYOUT.select(groupElement("v_error"));

    /**
     * Layout for field {@code v_error}
     */
    public static final OfInt v_error$layout() {
        return v_error_LAYOUT;
    }

    private static final long v_error_OFFSET = 0;

    /**
     * Offset for field {@code v_error}
     */
    public static final long v_error$offset() {
        return v_error_OFFSET;
    }

    /**
     * Getter for field {@code v_error}
     */
    public static int v_error(MemorySegment union) {
        return union.get(v_error_LAYOUT, v_error_OFFSET);
    }

    /**
     * Setter for field {@code v_error}
     */
    public static void v_error(MemorySegment union, int fieldValue) {
        // Writing here leaves the upper bytes of wider members unchanged.
        union.set(v_error_LAYOUT, v_error_OFFSET, fieldValue);
    }

    /**
     * Create a slice pointing at the given array element, where the array
     * is assumed to be constructed of unions with the {@link #layout()}
     * layout.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index times the union size, e.g. index 3 starts at byte 24 if the union is 8
        // bytes.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this union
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
        // The sequence layout keeps every element aligned like a single union.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static java.lang.foreign.MemorySegment reinterpret(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena arena, java.util.function.Consumer<java.lang.foreign.MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
 
    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static java.lang.foreign.MemorySegment reinterpret(java.lang.foreign.MemorySegment addr, long elementCount, java.lang.foreign.Arena arena, java.util.function.Consumer<java.lang.foreign.MemorySegment> cleanup) {
        // Sizes the view as elementCount unions; the caller must ensure the native memory is at
        // least that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
