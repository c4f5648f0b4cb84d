/*
 * Describes the native window-attribute struct as a Java memory layout, and reads and writes its
 * fields inside a MemorySegment. The static $LAYOUT fixes each member's size and position. Each
 * field then gets a selected layout, a fixed byte offset and a getter/setter pair that passes both
 * to MemorySegment.get or set. The struct-level helpers at the end size, allocate, slice and
 * reinterpret segments from the layout's total byte size, which the field offsets show to be 80
 * bytes. Only static constants are held, so calls need no order beyond a segment large enough for
 * the field being touched.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Has only static members; the package-private constructor keeps code outside the package from
 * creating instances.
 */
public class _GdkWindowAttr {

    _GdkWindowAttr() {
        // Should not be called directly
    }
    /**
     * Members sit in order at natural alignment: title 0, event_mask 8, x 12, y 16, width 20,
     * height 24, wclass 28, visual 32, window_type 40, cursor 48, wmclass_name 56, wmclass_class
     * 64, override_redirect 72, type_hint 76, for 80 bytes in total. The 4-byte padding after
     * window_type moves cursor from 44 to 48. structLayout rejects a member placed off its
     * alignment, so without that padding, building $LAYOUT would throw when the class initializes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("title"),
        LibAppIndicator.C_INT.withName("event_mask"),
        LibAppIndicator.C_INT.withName("x"),
        LibAppIndicator.C_INT.withName("y"),
        LibAppIndicator.C_INT.withName("width"),
        LibAppIndicator.C_INT.withName("height"),
        LibAppIndicator.C_INT.withName("wclass"),
        LibAppIndicator.C_POINTER.withName("visual"),
        LibAppIndicator.C_INT.withName("window_type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("cursor"),
        LibAppIndicator.C_POINTER.withName("wmclass_name"),
        LibAppIndicator.C_POINTER.withName("wmclass_class"),
        LibAppIndicator.C_INT.withName("override_redirect"),
        LibAppIndicator.C_INT.withName("type_hint")
    ).withName("_GdkWindowAttr");
    /**
     * Returns the one shared layout instance; every size computation below derives from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * select resolves the member by name and throws during class initialization if no member has
     * that name, so renaming a withName entry must be mirrored here; the cast matches the member's
     * declared layout kind.
     */
    private static final AddressLayout title$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("title"));
    public static final AddressLayout title$layout() {
        return title$LAYOUT;
    }
    /**
     * The offset constants restate what $LAYOUT computes and must stay equal to its byte offset
     * for the same member, or reads and writes land on the wrong bytes.
     */
    private static final long title$OFFSET = 0;
    public static final long title$offset() {
        return title$OFFSET;
    }
    /**
     * Reads the pointer at offset 0; get throws if the segment does not cover bytes 0 to 8 or if
     * the access is misaligned.
     */
    public static MemorySegment title(MemorySegment struct) {
        return struct.get(title$LAYOUT, title$OFFSET);
    }
    /**
     * Only fieldValue's address is stored, so the memory it points to must outlive any native use
     * of the struct.
     */
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(title$LAYOUT, title$OFFSET, fieldValue);
    }
    private static final OfInt event_mask$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event_mask"));
    public static final OfInt event_mask$layout() {
        return event_mask$LAYOUT;
    }
    /**
     * event_mask follows the 8-byte title pointer directly, so its offset is 8.
     */
    private static final long event_mask$OFFSET = 8;
    public static final long event_mask$offset() {
        return event_mask$OFFSET;
    }
    /**
     * Reads a 4-byte int at offset 8, so the segment must span at least 12 bytes.
     */
    public static int event_mask(MemorySegment struct) {
        return struct.get(event_mask$LAYOUT, event_mask$OFFSET);
    }
    public static void event_mask(MemorySegment struct, int fieldValue) {
        struct.set(event_mask$LAYOUT, event_mask$OFFSET, fieldValue);
    }
    private static final OfInt x$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));
    public static final OfInt x$layout() {
        return x$LAYOUT;
    }
    private static final long x$OFFSET = 12;
    public static final long x$offset() {
        return x$OFFSET;
    }
    public static int x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }
    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }
    private static final OfInt y$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));
    public static final OfInt y$layout() {
        return y$LAYOUT;
    }
    private static final long y$OFFSET = 16;
    public static final long y$offset() {
        return y$OFFSET;
    }
    public static int y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }
    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }
    private static final OfInt width$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));
    public static final OfInt width$layout() {
        return width$LAYOUT;
    }
    private static final long width$OFFSET = 20;
    public static final long width$offset() {
        return width$OFFSET;
    }
    public static int width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }
    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }
    private static final OfInt height$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));
    public static final OfInt height$layout() {
        return height$LAYOUT;
    }
    private static final long height$OFFSET = 24;
    public static final long height$offset() {
        return height$OFFSET;
    }
    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }
    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }
    private static final OfInt wclass$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wclass"));
    public static final OfInt wclass$layout() {
        return wclass$LAYOUT;
    }
    /**
     * wclass ends at 32, exactly where the pointer-aligned visual field begins, so no padding is
     * needed between them.
     */
    private static final long wclass$OFFSET = 28;
    public static final long wclass$offset() {
        return wclass$OFFSET;
    }
    public static int wclass(MemorySegment struct) {
        return struct.get(wclass$LAYOUT, wclass$OFFSET);
    }
    public static void wclass(MemorySegment struct, int fieldValue) {
        struct.set(wclass$LAYOUT, wclass$OFFSET, fieldValue);
    }
    private static final AddressLayout visual$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("visual"));
    public static final AddressLayout visual$layout() {
        return visual$LAYOUT;
    }
    /**
     * An int-sized step would give 32 as well, and 32 is a multiple of 8, so this pointer needs no
     * padding before it.
     */
    private static final long visual$OFFSET = 32;
    public static final long visual$offset() {
        return visual$OFFSET;
    }
    public static MemorySegment visual(MemorySegment struct) {
        return struct.get(visual$LAYOUT, visual$OFFSET);
    }
    public static void visual(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(visual$LAYOUT, visual$OFFSET, fieldValue);
    }
    private static final OfInt window_type$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_type"));
    public static final OfInt window_type$layout() {
        return window_type$LAYOUT;
    }
    /**
     * window_type occupies 40 to 44; no accessor reads or writes the padding bytes 44 to 48 that
     * follow it.
     */
    private static final long window_type$OFFSET = 40;
    public static final long window_type$offset() {
        return window_type$OFFSET;
    }
    public static int window_type(MemorySegment struct) {
        return struct.get(window_type$LAYOUT, window_type$OFFSET);
    }
    public static void window_type(MemorySegment struct, int fieldValue) {
        struct.set(window_type$LAYOUT, window_type$OFFSET, fieldValue);
    }
    private static final AddressLayout cursor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cursor"));
    public static final AddressLayout cursor$layout() {
        return cursor$LAYOUT;
    }
    /**
     * 48 is the first 8-byte boundary after window_type's end at 44.
     */
    private static final long cursor$OFFSET = 48;
    public static final long cursor$offset() {
        return cursor$OFFSET;
    }
    public static MemorySegment cursor(MemorySegment struct) {
        return struct.get(cursor$LAYOUT, cursor$OFFSET);
    }
    public static void cursor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cursor$LAYOUT, cursor$OFFSET, fieldValue);
    }
    private static final AddressLayout wmclass_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wmclass_name"));
    public static final AddressLayout wmclass_name$layout() {
        return wmclass_name$LAYOUT;
    }
    private static final long wmclass_name$OFFSET = 56;
    public static final long wmclass_name$offset() {
        return wmclass_name$OFFSET;
    }
    public static MemorySegment wmclass_name(MemorySegment struct) {
        return struct.get(wmclass_name$LAYOUT, wmclass_name$OFFSET);
    }
    public static void wmclass_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(wmclass_name$LAYOUT, wmclass_name$OFFSET, fieldValue);
    }
    private static final AddressLayout wmclass_class$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wmclass_class"));
    public static final AddressLayout wmclass_class$layout() {
        return wmclass_class$LAYOUT;
    }
    private static final long wmclass_class$OFFSET = 64;
    public static final long wmclass_class$offset() {
        return wmclass_class$OFFSET;
    }
    public static MemorySegment wmclass_class(MemorySegment struct) {
        return struct.get(wmclass_class$LAYOUT, wmclass_class$OFFSET);
    }
    public static void wmclass_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(wmclass_class$LAYOUT, wmclass_class$OFFSET, fieldValue);
    }
    private static final OfInt override_redirect$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("override_redirect"));
    public static final OfInt override_redirect$layout() {
        return override_redirect$LAYOUT;
    }
    /**
     * override_redirect follows the last pointer, which spans 64 to 72.
     */
    private static final long override_redirect$OFFSET = 72;
    public static final long override_redirect$offset() {
        return override_redirect$OFFSET;
    }
    public static int override_redirect(MemorySegment struct) {
        return struct.get(override_redirect$LAYOUT, override_redirect$OFFSET);
    }
    public static void override_redirect(MemorySegment struct, int fieldValue) {
        struct.set(override_redirect$LAYOUT, override_redirect$OFFSET, fieldValue);
    }
    private static final OfInt type_hint$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type_hint"));
    public static final OfInt type_hint$layout() {
        return type_hint$LAYOUT;
    }
    /**
     * type_hint ends at 80, the struct's full size. structLayout adds no trailing padding, and 80
     * is already a multiple of 8, so arrays of this struct keep every element pointer-aligned.
     */
    private static final long type_hint$OFFSET = 76;
    public static final long type_hint$offset() {
        return type_hint$OFFSET;
    }
    public static int type_hint(MemorySegment struct) {
        return struct.get(type_hint$LAYOUT, type_hint$OFFSET);
    }
    public static void type_hint(MemorySegment struct, int fieldValue) {
        struct.set(type_hint$LAYOUT, type_hint$OFFSET, fieldValue);
    }
    /**
     * Returns the view that starts at element index of a packed array; for example, index 2 gives
     * offset 80 * 2 = 160. The slice runs to the end of array rather than stopping after one
     * struct, and an offset past the end throws IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * Returns 80, the size taken from $LAYOUT rather than a separate constant.
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * The allocator receives the whole layout, so the block gets both its 80-byte size and its
     * pointer alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Allocates len structs back to back; for example, len 3 gives 240 bytes. sequenceLayout
     * throws for a negative len, or when 80 * len overflows a long.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Single-struct form of the method below, for a raw address such as one returned by native
     * code.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Resizes addr to count structs, ties it to arena's lifetime and registers cleanup to run when
     * the arena closes. reinterpret is a restricted method, so it warns or throws unless native
     * access is enabled for the calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
