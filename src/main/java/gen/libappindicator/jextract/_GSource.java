/*
 * Describes the memory layout of a 96-byte native struct and provides static accessors that read
 * and write each of its fields inside a MemorySegment. Each field has three parts: a layout
 * selected by name from the struct layout, a hard-coded byte offset, and a getter/setter pair that
 * pass both to MemorySegment.get and MemorySegment.set. The trailing helpers size, allocate, slice
 * and resize segments in whole multiples of the struct size.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _GSource {

    /**
     * Package-private and empty, so code outside this package cannot create instances. All use
     * goes through the static members.
     */
    _GSource() {
        // Should not be called directly
    }

    /**
     * Field order matters because the offsets below assume it. The two 4-byte padding blocks keep
     * the next pointer on an 8-byte boundary: ref_count ends at 28, so padding reaches 32 for
     * context; source_id ends at 52, so padding reaches 56 for poll_fds. The last field ends at
     * 96, which is the struct size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("callback_data"),
        LibAppIndicator.C_POINTER.withName("callback_funcs"),
        LibAppIndicator.C_POINTER.withName("source_funcs"),
        LibAppIndicator.C_INT.withName("ref_count"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("context"),
        LibAppIndicator.C_INT.withName("priority"),
        LibAppIndicator.C_INT.withName("flags"),
        LibAppIndicator.C_INT.withName("source_id"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("poll_fds"),
        LibAppIndicator.C_POINTER.withName("prev"),
        LibAppIndicator.C_POINTER.withName("next"),
        LibAppIndicator.C_POINTER.withName("name"),
        LibAppIndicator.C_POINTER.withName("priv")
    ).withName("_GSource");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast succeeds only if the element named here is an address layout. Otherwise
     * initializing the class throws and the whole class becomes unusable.
     */
    private static final AddressLayout callback_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("callback_data"));
    public static final AddressLayout callback_data$layout() {
        return callback_data$LAYOUT;
    }
    /**
     * Offsets are literal constants, not derived from $LAYOUT. If the field list or padding
     * changes, every offset after the change must be edited to match.
     */
    private static final long callback_data$OFFSET = 0;
    public static final long callback_data$offset() {
        return callback_data$OFFSET;
    }
    /**
     * The segment must be long enough to hold the field at this offset, or the read throws
     * IndexOutOfBoundsException. Only the stored address is read; the memory it points to is not
     * touched.
     */
    public static MemorySegment callback_data(MemorySegment struct) {
        return struct.get(callback_data$LAYOUT, callback_data$OFFSET);
    }
    /**
     * Writes only the address of fieldValue into the struct. Nothing it points to is copied or
     * kept alive by this write.
     */
    public static void callback_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(callback_data$LAYOUT, callback_data$OFFSET, fieldValue);
    }
    private static final AddressLayout callback_funcs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("callback_funcs"));
    public static final AddressLayout callback_funcs$layout() {
        return callback_funcs$LAYOUT;
    }
    private static final long callback_funcs$OFFSET = 8;
    public static final long callback_funcs$offset() {
        return callback_funcs$OFFSET;
    }
    public static MemorySegment callback_funcs(MemorySegment struct) {
        return struct.get(callback_funcs$LAYOUT, callback_funcs$OFFSET);
    }
    public static void callback_funcs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(callback_funcs$LAYOUT, callback_funcs$OFFSET, fieldValue);
    }
    private static final AddressLayout source_funcs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("source_funcs"));
    public static final AddressLayout source_funcs$layout() {
        return source_funcs$LAYOUT;
    }
    private static final long source_funcs$OFFSET = 16;
    public static final long source_funcs$offset() {
        return source_funcs$OFFSET;
    }
    public static MemorySegment source_funcs(MemorySegment struct) {
        return struct.get(source_funcs$LAYOUT, source_funcs$OFFSET);
    }
    public static void source_funcs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(source_funcs$LAYOUT, source_funcs$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt ref_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_count"));
    public static final ValueLayout.OfInt ref_count$layout() {
        return ref_count$LAYOUT;
    }
    /**
     * 24 is the size of the three 8-byte pointers that come before this int.
     */
    private static final long ref_count$OFFSET = 24;
    public static final long ref_count$offset() {
        return ref_count$OFFSET;
    }
    /**
     * A plain, non-atomic int read. Concurrent native updates to this counter get no ordering from
     * this call.
     */
    public static int ref_count(MemorySegment struct) {
        return struct.get(ref_count$LAYOUT, ref_count$OFFSET);
    }
    public static void ref_count(MemorySegment struct, int fieldValue) {
        struct.set(ref_count$LAYOUT, ref_count$OFFSET, fieldValue);
    }
    private static final AddressLayout context$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("context"));
    public static final AddressLayout context$layout() {
        return context$LAYOUT;
    }
    /**
     * 32, not 28, because the 4 padding bytes after ref_count push this pointer to the next 8-byte
     * boundary.
     */
    private static final long context$OFFSET = 32;
    public static final long context$offset() {
        return context$OFFSET;
    }
    public static MemorySegment context(MemorySegment struct) {
        return struct.get(context$LAYOUT, context$OFFSET);
    }
    public static void context(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(context$LAYOUT, context$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt priority$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priority"));
    public static final ValueLayout.OfInt priority$layout() {
        return priority$LAYOUT;
    }
    /**
     * priority, flags and source_id are adjacent 4-byte ints at 40, 44 and 48, with no padding
     * between them.
     */
    private static final long priority$OFFSET = 40;
    public static final long priority$offset() {
        return priority$OFFSET;
    }
    public static int priority(MemorySegment struct) {
        return struct.get(priority$LAYOUT, priority$OFFSET);
    }
    public static void priority(MemorySegment struct, int fieldValue) {
        struct.set(priority$LAYOUT, priority$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));
    public static final ValueLayout.OfInt flags$layout() {
        return flags$LAYOUT;
    }
    private static final long flags$OFFSET = 44;
    public static final long flags$offset() {
        return flags$OFFSET;
    }
    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt source_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("source_id"));
    public static final ValueLayout.OfInt source_id$layout() {
        return source_id$LAYOUT;
    }
    private static final long source_id$OFFSET = 48;
    public static final long source_id$offset() {
        return source_id$OFFSET;
    }
    public static int source_id(MemorySegment struct) {
        return struct.get(source_id$LAYOUT, source_id$OFFSET);
    }
    public static void source_id(MemorySegment struct, int fieldValue) {
        struct.set(source_id$LAYOUT, source_id$OFFSET, fieldValue);
    }
    private static final AddressLayout poll_fds$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("poll_fds"));
    public static final AddressLayout poll_fds$layout() {
        return poll_fds$LAYOUT;
    }
    /**
     * 56 follows the second padding block: source_id ends at 52 and 4 bytes of padding come before
     * this pointer.
     */
    private static final long poll_fds$OFFSET = 56;
    public static final long poll_fds$offset() {
        return poll_fds$OFFSET;
    }
    public static MemorySegment poll_fds(MemorySegment struct) {
        return struct.get(poll_fds$LAYOUT, poll_fds$OFFSET);
    }
    public static void poll_fds(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(poll_fds$LAYOUT, poll_fds$OFFSET, fieldValue);
    }
    private static final AddressLayout prev$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prev"));
    public static final AddressLayout prev$layout() {
        return prev$LAYOUT;
    }
    /**
     * prev and next sit back to back at 64 and 72, each 8 bytes.
     */
    private static final long prev$OFFSET = 64;
    public static final long prev$offset() {
        return prev$OFFSET;
    }
    public static MemorySegment prev(MemorySegment struct) {
        return struct.get(prev$LAYOUT, prev$OFFSET);
    }
    public static void prev(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(prev$LAYOUT, prev$OFFSET, fieldValue);
    }
    private static final AddressLayout next$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next"));
    public static final AddressLayout next$layout() {
        return next$LAYOUT;
    }
    private static final long next$OFFSET = 72;
    public static final long next$offset() {
        return next$OFFSET;
    }
    public static MemorySegment next(MemorySegment struct) {
        return struct.get(next$LAYOUT, next$OFFSET);
    }
    public static void next(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(next$LAYOUT, next$OFFSET, fieldValue);
    }
    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));
    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }
    private static final long name$OFFSET = 80;
    public static final long name$offset() {
        return name$OFFSET;
    }
    public static MemorySegment name(MemorySegment struct) {
        return struct.get(name$LAYOUT, name$OFFSET);
    }
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }
    private static final AddressLayout priv$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv"));
    public static final AddressLayout priv$layout() {
        return priv$LAYOUT;
    }
    /**
     * This is the last field. It ends at 88 + 8 = 96, which equals sizeof().
     */
    private static final long priv$OFFSET = 88;
    public static final long priv$offset() {
        return priv$OFFSET;
    }
    public static MemorySegment priv(MemorySegment struct) {
        return struct.get(priv$LAYOUT, priv$OFFSET);
    }
    public static void priv(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(priv$LAYOUT, priv$OFFSET, fieldValue);
    }
    /**
     * The offset is index times the struct size, so index 2 gives 192. The slice runs from there
     * to the end of the array segment, not just one element, and an index past the end throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Allocates len contiguous structs as one block, for example 4 × 96 = 384 bytes. A negative
     * len is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The single-struct case, with count fixed at 1.
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted MemorySegment operation. It keeps the same address but gives the segment a
        // size of count × 96 and ties its lifetime to arena, so cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
