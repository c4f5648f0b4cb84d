package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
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
 * Layout and accessors for the native struct {@code _GtkRcStyle}
 */
public class _GtkRcStyle {

    /**
     * Private to the package so the class serves only as a holder of static layout and accessor
     * methods for the native struct.
     */
    _GtkRcStyle() {
        // Should not be called directly
    }

    /**
     * The order, element counts and explicit padding here must match the native struct, because
     * the fixed offsets below are derived from this sequence; the total comes to 368 + 8 + 8 = 384
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObject.layout().withName("parent_instance"),
        LibAppIndicator.C_POINTER.withName("name"),
        MemoryLayout.sequenceLayout(5, LibAppIndicator.C_POINTER).withName("bg_pixmap_name"),
        LibAppIndicator.C_POINTER.withName("font_desc"),
        MemoryLayout.sequenceLayout(5, LibAppIndicator.C_INT).withName("color_flags"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("fg"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("bg"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("text"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("base"),
        LibAppIndicator.C_INT.withName("xthickness"),
        LibAppIndicator.C_INT.withName("ythickness"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("rc_properties"),
        LibAppIndicator.C_POINTER.withName("rc_style_lists"),
        LibAppIndicator.C_POINTER.withName("icon_factories"),
        MemoryLayout.paddingLayout(8)
    ).withName("_GtkRcStyle");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Embedded struct, so the getter and setter treat it as a byte range, not as a value.
     */
    private static final GroupLayout parent_instance$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_instance"));

    /**
     * Layout for field {@code parent_instance}
     */
    public static final GroupLayout parent_instance$layout() {
        return parent_instance$LAYOUT;
    }

    private static final long parent_instance$OFFSET = 0;

    /**
     * Offset for field {@code parent_instance}
     */
    public static final long parent_instance$offset() {
        return parent_instance$OFFSET;
    }

    /**
     * Getter for field {@code parent_instance}
     */
    public static MemorySegment parent_instance(MemorySegment struct) {
        // Returns a view into the struct, not a copy.
        return struct.asSlice(parent_instance$OFFSET, parent_instance$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code parent_instance}
     */
    public static void parent_instance(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full parent size from the start of fieldValue, which must hold at least that
        // many bytes.
        MemorySegment.copy(fieldValue, 0L, struct, parent_instance$OFFSET, parent_instance$LAYOUT.byteSize());
    }

    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for field {@code name}
     */
    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    /**
     * The embedded parent_instance spans 24 bytes, so this pointer starts at 24.
     */
    private static final long name$OFFSET = 24;

    /**
     * Offset for field {@code name}
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for field {@code name}
     */
    public static MemorySegment name(MemorySegment struct) {
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for field {@code name}
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final SequenceLayout bg_pixmap_name$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bg_pixmap_name"));

    /**
     * Layout for field {@code bg_pixmap_name}
     */
    public static final SequenceLayout bg_pixmap_name$layout() {
        return bg_pixmap_name$LAYOUT;
    }

    /**
     * The name pointer fills bytes 24 to 31, so the pointer array begins at 32.
     */
    private static final long bg_pixmap_name$OFFSET = 32;

    /**
     * Offset for field {@code bg_pixmap_name}
     */
    public static final long bg_pixmap_name$offset() {
        return bg_pixmap_name$OFFSET;
    }

    /**
     * Getter for field {@code bg_pixmap_name}
     */
    public static MemorySegment bg_pixmap_name(MemorySegment struct) {
        return struct.asSlice(bg_pixmap_name$OFFSET, bg_pixmap_name$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code bg_pixmap_name}
     */
    public static void bg_pixmap_name(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, bg_pixmap_name$OFFSET, bg_pixmap_name$LAYOUT.byteSize());
    }

    /**
     * Array length of 5, the same as the sequence layout; the two must change together.
     */
    private static long[] bg_pixmap_name$DIMS = { 5 };

    /**
     * Dimensions for array field {@code bg_pixmap_name}
     */
    public static long[] bg_pixmap_name$dimensions() {
        return bg_pixmap_name$DIMS;
    }
    /**
     * The handle takes the segment, a base offset and an element index, so accessors pass 0L as
     * the base because offsets are resolved from the start of the struct.
     */
    private static final VarHandle bg_pixmap_name$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bg_pixmap_name"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code bg_pixmap_name}
     */
    public static MemorySegment bg_pixmap_name(MemorySegment struct, long index0) {
        // An index outside 0 to 4 throws rather than reading a neighbouring field.
        return (MemorySegment)bg_pixmap_name$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field {@code bg_pixmap_name}
     */
    public static void bg_pixmap_name(MemorySegment struct, long index0, MemorySegment fieldValue) {
        bg_pixmap_name$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final AddressLayout font_desc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("font_desc"));

    /**
     * Layout for field {@code font_desc}
     */
    public static final AddressLayout font_desc$layout() {
        return font_desc$LAYOUT;
    }

    /**
     * Five pointers from 32 take 40 bytes, so the next field starts at 32 + 40 = 72.
     */
    private static final long font_desc$OFFSET = 72;

    /**
     * Offset for field {@code font_desc}
     */
    public static final long font_desc$offset() {
        return font_desc$OFFSET;
    }

    /**
     * Getter for field {@code font_desc}
     */
    public static MemorySegment font_desc(MemorySegment struct) {
        return struct.get(font_desc$LAYOUT, font_desc$OFFSET);
    }

    /**
     * Setter for field {@code font_desc}
     */
    public static void font_desc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(font_desc$LAYOUT, font_desc$OFFSET, fieldValue);
    }

    private static final SequenceLayout color_flags$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color_flags"));

    /**
     * Layout for field {@code color_flags}
     */
    public static final SequenceLayout color_flags$layout() {
        return color_flags$LAYOUT;
    }

    /**
     * font_desc fills bytes 72 to 79, so the int array starts at 80.
     */
    private static final long color_flags$OFFSET = 80;

    /**
     * Offset for field {@code color_flags}
     */
    public static final long color_flags$offset() {
        return color_flags$OFFSET;
    }

    /**
     * Getter for field {@code color_flags}
     */
    public static MemorySegment color_flags(MemorySegment struct) {
        return struct.asSlice(color_flags$OFFSET, color_flags$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code color_flags}
     */
    public static void color_flags(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, color_flags$OFFSET, color_flags$LAYOUT.byteSize());
    }

    private static long[] color_flags$DIMS = { 5 };

    /**
     * Dimensions for array field {@code color_flags}
     */
    public static long[] color_flags$dimensions() {
        return color_flags$DIMS;
    }
    private static final VarHandle color_flags$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("color_flags"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code color_flags}
     */
    public static int color_flags(MemorySegment struct, long index0) {
        // The index must be in 0 to 4; the handle checks it against the sequence length.
        return (int)color_flags$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field {@code color_flags}
     */
    public static void color_flags(MemorySegment struct, long index0, int fieldValue) {
        color_flags$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout fg$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fg"));

    /**
     * Layout for field {@code fg}
     */
    public static final SequenceLayout fg$layout() {
        return fg$LAYOUT;
    }

    /**
     * Five 4-byte ints from 80 end at 100, and the colour arrays follow directly with no padding.
     */
    private static final long fg$OFFSET = 100;

    /**
     * Offset for field {@code fg}
     */
    public static final long fg$offset() {
        return fg$OFFSET;
    }

    /**
     * Getter for field {@code fg}
     */
    public static MemorySegment fg(MemorySegment struct) {
        return struct.asSlice(fg$OFFSET, fg$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code fg}
     */
    public static void fg(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, fg$OFFSET, fg$LAYOUT.byteSize());
    }

    private static long[] fg$DIMS = { 5 };

    /**
     * Dimensions for array field {@code fg}
     */
    public static long[] fg$dimensions() {
        return fg$DIMS;
    }
    /**
     * A slice handle rather than a VarHandle, because each element is a struct and is handed out
     * as a sub-segment, not read as a value.
     */
    private static final MethodHandle fg$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("fg"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code fg}
     */
    public static MemorySegment fg(MemorySegment struct, long index0) {
        // invokeExact declares Throwable, so the checked form is wrapped; the cast and argument
        // types must match the handle exactly or the call fails.
        try {
            return (MemorySegment)fg$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            // Any failure, such as an index outside 0 to 4, surfaces as an AssertionError with the
            // real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field {@code fg}
     */
    public static void fg(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Writes through the slice of element index0, copying one _GdkColor's size from
        // fieldValue.
        MemorySegment.copy(fieldValue, 0L, fg(struct, index0), 0L, _GdkColor.layout().byteSize());
    }

    private static final SequenceLayout bg$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bg"));

    /**
     * Layout for field {@code bg}
     */
    public static final SequenceLayout bg$layout() {
        return bg$LAYOUT;
    }

    /**
     * fg spans 60 bytes (five colours of 12 bytes each), so bg starts at 100 + 60 = 160.
     */
    private static final long bg$OFFSET = 160;

    /**
     * Offset for field {@code bg}
     */
    public static final long bg$offset() {
        return bg$OFFSET;
    }

    /**
     * Getter for field {@code bg}
     */
    public static MemorySegment bg(MemorySegment struct) {
        return struct.asSlice(bg$OFFSET, bg$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code bg}
     */
    public static void bg(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, bg$OFFSET, bg$LAYOUT.byteSize());
    }

    private static long[] bg$DIMS = { 5 };

    /**
     * Dimensions for array field {@code bg}
     */
    public static long[] bg$dimensions() {
        return bg$DIMS;
    }
    private static final MethodHandle bg$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("bg"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code bg}
     */
    public static MemorySegment bg(MemorySegment struct, long index0) {
        try {
            // Same wrapping as the fg getter; an out-of-range index ends up as an AssertionError.
            return (MemorySegment)bg$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field {@code bg}
     */
    public static void bg(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one _GdkColor's size into element index0 of bg.
        MemorySegment.copy(fieldValue, 0L, bg(struct, index0), 0L, _GdkColor.layout().byteSize());
    }

    private static final SequenceLayout text$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("text"));

    /**
     * Layout for field {@code text}
     */
    public static final SequenceLayout text$layout() {
        return text$LAYOUT;
    }

    /**
     * bg spans 60 bytes, so text starts at 160 + 60 = 220.
     */
    private static final long text$OFFSET = 220;

    /**
     * Offset for field {@code text}
     */
    public static final long text$offset() {
        return text$OFFSET;
    }

    /**
     * Getter for field {@code text}
     */
    public static MemorySegment text(MemorySegment struct) {
        return struct.asSlice(text$OFFSET, text$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code text}
     */
    public static void text(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, text$OFFSET, text$LAYOUT.byteSize());
    }

    private static long[] text$DIMS = { 5 };

    /**
     * Dimensions for array field {@code text}
     */
    public static long[] text$dimensions() {
        return text$DIMS;
    }
    private static final MethodHandle text$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("text"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code text}
     */
    public static MemorySegment text(MemorySegment struct, long index0) {
        try {
            // Same wrapping as the fg getter; an out-of-range index ends up as an AssertionError.
            return (MemorySegment)text$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field {@code text}
     */
    public static void text(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one _GdkColor's size into element index0 of text.
        MemorySegment.copy(fieldValue, 0L, text(struct, index0), 0L, _GdkColor.layout().byteSize());
    }

    private static final SequenceLayout base$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("base"));

    /**
     * Layout for field {@code base}
     */
    public static final SequenceLayout base$layout() {
        return base$LAYOUT;
    }

    /**
     * text spans 60 bytes, so base starts at 220 + 60 = 280.
     */
    private static final long base$OFFSET = 280;

    /**
     * Offset for field {@code base}
     */
    public static final long base$offset() {
        return base$OFFSET;
    }

    /**
     * Getter for field {@code base}
     */
    public static MemorySegment base(MemorySegment struct) {
        return struct.asSlice(base$OFFSET, base$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code base}
     */
    public static void base(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, base$OFFSET, base$LAYOUT.byteSize());
    }

    private static long[] base$DIMS = { 5 };

    /**
     * Dimensions for array field {@code base}
     */
    public static long[] base$dimensions() {
        return base$DIMS;
    }
    private static final MethodHandle base$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("base"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code base}
     */
    public static MemorySegment base(MemorySegment struct, long index0) {
        try {
            // Same wrapping as the fg getter; an out-of-range index ends up as an AssertionError.
            return (MemorySegment)base$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field {@code base}
     */
    public static void base(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one _GdkColor's size into element index0 of base.
        MemorySegment.copy(fieldValue, 0L, base(struct, index0), 0L, _GdkColor.layout().byteSize());
    }

    private static final ValueLayout.OfInt xthickness$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xthickness"));

    /**
     * Layout for field {@code xthickness}
     */
    public static final ValueLayout.OfInt xthickness$layout() {
        return xthickness$LAYOUT;
    }

    /**
     * base spans 60 bytes, so xthickness starts at 280 + 60 = 340.
     */
    private static final long xthickness$OFFSET = 340;

    /**
     * Offset for field {@code xthickness}
     */
    public static final long xthickness$offset() {
        return xthickness$OFFSET;
    }

    /**
     * Getter for field {@code xthickness}
     */
    public static int xthickness(MemorySegment struct) {
        return struct.get(xthickness$LAYOUT, xthickness$OFFSET);
    }

    /**
     * Setter for field {@code xthickness}
     */
    public static void xthickness(MemorySegment struct, int fieldValue) {
        struct.set(xthickness$LAYOUT, xthickness$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ythickness$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ythickness"));

    /**
     * Layout for field {@code ythickness}
     */
    public static final ValueLayout.OfInt ythickness$layout() {
        return ythickness$LAYOUT;
    }

    /**
     * Follows the 4-byte xthickness directly: 340 + 4 = 344.
     */
    private static final long ythickness$OFFSET = 344;

    /**
     * Offset for field {@code ythickness}
     */
    public static final long ythickness$offset() {
        return ythickness$OFFSET;
    }

    /**
     * Getter for field {@code ythickness}
     */
    public static int ythickness(MemorySegment struct) {
        return struct.get(ythickness$LAYOUT, ythickness$OFFSET);
    }

    /**
     * Setter for field {@code ythickness}
     */
    public static void ythickness(MemorySegment struct, int fieldValue) {
        struct.set(ythickness$LAYOUT, ythickness$OFFSET, fieldValue);
    }

    private static final AddressLayout rc_properties$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rc_properties"));

    /**
     * Layout for field {@code rc_properties}
     */
    public static final AddressLayout rc_properties$layout() {
        return rc_properties$LAYOUT;
    }

    /**
     * ythickness ends at 348, and the 4 padding bytes raise this pointer to 352, a multiple of 8.
     */
    private static final long rc_properties$OFFSET = 352;

    /**
     * Offset for field {@code rc_properties}
     */
    public static final long rc_properties$offset() {
        return rc_properties$OFFSET;
    }

    /**
     * Getter for field {@code rc_properties}
     */
    public static MemorySegment rc_properties(MemorySegment struct) {
        return struct.get(rc_properties$LAYOUT, rc_properties$OFFSET);
    }

    /**
     * Setter for field {@code rc_properties}
     */
    public static void rc_properties(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rc_properties$LAYOUT, rc_properties$OFFSET, fieldValue);
    }

    private static final AddressLayout rc_style_lists$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rc_style_lists"));

    /**
     * Layout for field {@code rc_style_lists}
     */
    public static final AddressLayout rc_style_lists$layout() {
        return rc_style_lists$LAYOUT;
    }

    /**
     * The previous pointer takes 8 bytes: 352 + 8 = 360.
     */
    private static final long rc_style_lists$OFFSET = 360;

    /**
     * Offset for field {@code rc_style_lists}
     */
    public static final long rc_style_lists$offset() {
        return rc_style_lists$OFFSET;
    }

    /**
     * Getter for field {@code rc_style_lists}
     */
    public static MemorySegment rc_style_lists(MemorySegment struct) {
        return struct.get(rc_style_lists$LAYOUT, rc_style_lists$OFFSET);
    }

    /**
     * Setter for field {@code rc_style_lists}
     */
    public static void rc_style_lists(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rc_style_lists$LAYOUT, rc_style_lists$OFFSET, fieldValue);
    }

    private static final AddressLayout icon_factories$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("icon_factories"));

    /**
     * Layout for field {@code icon_factories}
     */
    public static final AddressLayout icon_factories$layout() {
        return icon_factories$LAYOUT;
    }

    /**
     * The previous pointer takes 8 bytes: 360 + 8 = 368; the trailing 8 bytes of padding follow
     * this field.
     */
    private static final long icon_factories$OFFSET = 368;

    /**
     * Offset for field {@code icon_factories}
     */
    public static final long icon_factories$offset() {
        return icon_factories$OFFSET;
    }

    /**
     * Getter for field {@code icon_factories}
     */
    public static MemorySegment icon_factories(MemorySegment struct) {
        return struct.get(icon_factories$LAYOUT, icon_factories$OFFSET);
    }

    /**
     * Setter for field {@code icon_factories}
     */
    public static void icon_factories(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(icon_factories$LAYOUT, icon_factories$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array and is not cut to one struct; the
        // 384-byte stride comes from the layout.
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
        // The count times the struct size sets the allocation size; a negative count or a size
        // that overflows makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single struct is the one-element case of the array overload.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so callers need native access enabled; the new size
        // is trusted and not checked against real memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
